/*
 * Shows a non-cancelable alert asking the user to change a storage setting by hand. It reports
 * through Callback.result whether they chose to go to the settings screen (true) or declined
 * (false). Each button reports first and then dismisses.
 */
package com.obvavex.ui.splash

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.obvavex.R

class Go2SysSettingDialog(val callback: Callback = Callback { }) : DialogFragment() {
    fun interface Callback {
        /**
         *
         * @param isAgree 是否允许跳转系统界面
         */
        fun result(isAgree: Boolean)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle(R.string.title_please_set_by_hand)
                .setMessage(R.string.msg_setting_storage)
                .setNegativeButton(
                    R.string.reject
                ) { _, _ ->
                    callback.result(false)
                    // This calls the fragment's dismiss rather than the DialogInterface's, so the
                    // DialogFragment itself is removed from its fragment manager.
                    dismiss()
                }
                .setPositiveButton(
                    R.string.go_setting
                ) { _, _ ->
                    callback.result(true)
                    dismiss()
                }
            builder.create().apply {
                isCancelable = false
                setCanceledOnTouchOutside(false)
            }
        } ?: throw IllegalStateException("Activity can't not be null")
    }
}
