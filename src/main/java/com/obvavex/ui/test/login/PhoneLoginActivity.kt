/*
 * Drives the QuickLogin SDK from three buttons. Both one-key buttons share a single token
 * listener, which logs the token on success and toasts the message on failure. A coroutine tied to
 * the activity's lifecycle waits on the number prefetch.
 */
package com.obvavex.ui.test.login

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.obvavex.R
import com.obvavex.databinding.ActivityPhoneLoginBinding
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One-key login test page: the carrier number is prefetched on open (PrefetchNumberListener enables 一键登录 or
 * shows 预取号失败); 一键登录 and 弹窗一键登录 ask the SDK for a token, 手机号登录 opens the SMS login.
 */
@AndroidEntryPoint
class PhoneLoginActivity : Hilt_PhoneLoginActivity() {
    @Inject
    lateinit var json: Gson

    @Inject
    lateinit var appCache: AppCache

    lateinit var binding: ActivityPhoneLoginBinding

    /**
     * Appended to the prefetch-failure toast; it starts empty.
     */
    var errorMsg = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to be set before the click listeners below reach its buttons.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login)
        val quickLogin = QuickLogin.getInstance()
        val tokenListener = object : QuickLoginTokenListener() {
            override fun onGetTokenSuccess(ydToken: String, accessCode: String) = Logcat.debug("一键登录token：$ydToken")

            override fun onGetTokenError(ydToken: String?, msg: String?) = showMyToast(this@PhoneLoginActivity, "一键登录失败：$msg")
        }
        // Calls onePass without checking appCache.isHasPrefetchNum, unlike the dialog button
        // below.
        binding.btnLogin.setOnClickListener { quickLogin.onePass(tokenListener) }
        binding.btnDialogLogin.setOnClickListener {
            // Only when a number has been prefetched does this button request a token; otherwise
            // it shows the failure toast.
            if (appCache.isHasPrefetchNum) quickLogin.onePass(tokenListener) else showMyToast(this, "预取号失败：$errorMsg")
        }
        binding.btnPhoneSmsLogin.setOnClickListener { PhoneSmsLoginActivity.start(this) }
        // The coroutine suspends until PrefetchNumberListener resumes the continuation it is
        // given. lifecycleScope cancels the wait if the activity is destroyed first.
        lifecycleScope.launch {
            suspendCancellableCoroutine<Boolean> { quickLogin.prefetchMobileNumber(PrefetchNumberListener(this@PhoneLoginActivity, it)) }
        }
    }
}
