/*
 * Starts and cancels a one-shot vibration. The vibrator is chosen by API level: the default
 * vibrator of VibratorManager on Android S and above, the Vibrator service below that. Both
 * methods look the vibrator up again on each call, so nothing is kept between them.
 */
package com.obvavex.comon.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager

object VibratorUtil {

    /**
     *
     * @param context 上下文对象
     * @param millisecond 默认10
     */
    fun  vibrate(context: Context,millisecond:Long = 10) {
        val vibratorInstance =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
        // VibrationEffect only exists from API 26 (O); older devices use the deprecated vibrate
        // call that takes only a duration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibratorInstance.vibrate(
                VibrationEffect.createOneShot(millisecond, VibrationEffect.DEFAULT_AMPLITUDE)
            );
        } else {
            vibratorInstance.vibrate(millisecond);
        }

    }

    fun virateCancle(context: Context) {
        val vibratorInstance =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
            } else {
                context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
        // Exceptions from cancel are caught and printed, so a failed cancel never reaches the
        // caller.
        try {
            vibratorInstance.cancel()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
