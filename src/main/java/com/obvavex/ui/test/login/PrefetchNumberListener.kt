/*
 * Receives the result of a phone-number prefetch request and reports it both to the waiting
 * coroutine and to the login screen. On success it enables the login button and records the
 * prefetch in appCache. On failure it stores the message in errorMsg, shows a toast and disables
 * the button.
 */
package com.obvavex.ui.test.login

import android.widget.Toast

import com.obvavex.util.Logcat
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener

import kotlinx.coroutines.CancellableContinuation

//获取预取号结果监听
class PrefetchNumberListener(
    private val activity: PhoneLoginActivity,
    private val continuation: CancellableContinuation<Boolean>
) : QuickLoginPreMobileListener() {
    override fun onGetMobileNumberSuccess(ydToken: String?, mobileNumber: String?) {
        Logcat.debug("预取号成功 电话： $mobileNumber")
        activity.binding.btnLogin.isEnabled = true
        // The continuation must be resumed only once per request, because a second resume throws.
        continuation.resumeWith(Result.success(true))
        activity.appCache.isHasPrefetchNum = true
    }

    override fun onGetMobileNumberError(ydToken: String?, msg: String?) {
        Logcat.debug("预取号失败：$msg")
        activity.errorMsg = msg ?: ""
        Toast.makeText(activity, "预取号失败：$msg", Toast.LENGTH_SHORT).show()
        activity.binding.btnLogin.isEnabled = false
        continuation.resumeWith(Result.success(false))
        activity.appCache.isHasPrefetchNum = false
    }

}
