/*
 * Turns a login or phone-binding page into a suspending call that returns a Boolean. login first
 * decides whether to offer the visitor option and then picks a page. Each page gets a
 * ResultCallback bound to the waiting continuation, either through the one-key UI config or
 * through a static loginCallback field on the activity. The coroutine resumes when that callback
 * fires. showPreLoading stays true while the number is being prefetched.
 */
package com.obvavex.data.repository

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.obvavex.api.NetworkService
import com.obvavex.data.bean.UserInfo
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.login.getUiConfig
import com.obvavex.ui.newmain.activity.user.phone.BindPhoneActivity
import com.obvavex.util.AppConfigManager
import com.obvavex.util.showMyToast
import com.umeng.commonsdk.statistics.common.DeviceConfig
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The device id comes from DeviceConfig and is the identity sent in the visitor check.
 */
fun Context.getAndroidId(): String = DeviceConfig.getDeviceId(this)

/**
 * Opens the login pages and suspends until they report: the one-key page when the config allows
 * it and the carrier number can be fetched, else the SMS page. Returns whether the user logged in.
 */
@Singleton
class LoginHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appCache: AppCache,
    private val loginRepository: LoginRepository,
    networkService: NetworkService,
    private val userTouristRepository: UserTouristRepository,
    private val appConfigManager: AppConfigManager
) {
    val isLogin get() = appCache.isLogin()

    val isLoginLiveData get() = appCache.isLoginLiveData

    /**
     * True while the carrier number is being fetched.
     */
    val showPreLoading = MutableLiveData(false)

    // This uses the application context held by the singleton, so the pages are started from it
    // and not from an activity.
    suspend fun startLogin(): Boolean = login(context)

    suspend fun login(context: Context): Boolean {
        // In this config, tourist controls the visitor button and ydyjdl controls the one-key
        // path.
        val loginType = appConfigManager.config.login.logintype
        // The visitor button is offered when the config allows it and the server accepts this device.
        val isVisitor = loginType.tourist && userTouristRepository.isTourist(context.getAndroidId())
            .let { it.isSuccess() && it.data != UserTouristRepository.NOT_TOURIST }
        // Because of the &&, the visitor check calls the server only when tourist is enabled, and
        // a failed response counts as not a visitor.
        val quickLogin = QuickLogin.getInstance()
        // The prefetch runs only when ydyjdl is on; if it fails, control falls through to the SMS
        // page below.
        if (loginType.ydyjdl && prefetchNumber(quickLogin)) {
            // The scope carries the caller's context and job, so login requests launched from the
            // SDK callbacks are cancelled along with the waiting call.
            val scope = CoroutineScope(coroutineContext)
            return suspendCancellableCoroutine { continuation ->
                val callback = ResultCallback(continuation)
                // The UI config gets the same callback and scope as the token listener below.
                quickLogin.setUnifyUiConfig(
                    getUiConfig(context, quickLogin, loginRepository, appCache, callback, isVisitor, scope)
                )
                quickLogin.onePass(object : QuickLoginTokenListener() {
                    override fun onGetTokenSuccess(ydToken: String, accessCode: String) {
                        scope.launch {
                            val response = loginRepository.oneKeyLogin2(ydToken, accessCode)
                            val data = response.data
                            // On success the user and token are stored as a one-key login and the
                            // SDK page is closed before the wait resumes with true, so the cache
                            // is updated before the caller continues.
                            if (response.isSuccess() && data != null) {
                                appCache.updateUserInfo(UserInfo(data.u.id), data.token, AppCache.LOGIN_TYPE_ONE_KEY)
                                quickLogin.quitActivity()
                                callback.onSuccess()
                            } else {
                                // On failure only a toast is shown, the page stays open and the
                                // coroutine keeps waiting.
                                showMyToast(context, "一键登录失败：${response.message}")
                            }
                        }
                    }

                    override fun onGetTokenError(ydToken: String?, msg: String?) {
                        // A token error also only shows a toast, and nothing resumes the wait
                        // here.
                        showMyToast(context, "一键登录失败：$msg")
                    }
                })
            }
        }
        // The SMS activity reads the callback from a static field, which is set before start so it
        // is in place when the page opens.
        return suspendCancellableCoroutine { continuation ->
            PhoneSmsLoginActivity.loginCallback = ResultCallback(continuation)
            PhoneSmsLoginActivity.start(context, isVisitor = isVisitor)
        }
    }

    /**
     * Opens the phone binding page for a visitor; true once a phone is bound.
     */
    suspend fun bindLogin(): Boolean = suspendCancellableCoroutine { continuation ->
        BindPhoneActivity.loginCallback = ResultCallback(continuation)
        BindPhoneActivity.start(context)
    }

    private suspend fun prefetchNumber(quickLogin: QuickLogin): Boolean {
        // postValue works from any thread, and the false below is posted after either listener
        // branch resumes.
        showPreLoading.postValue(true)
        val result = suspendCancellableCoroutine<Boolean> { continuation ->
            quickLogin.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
                override fun onGetMobileNumberSuccess(ydToken: String?, mobileNumber: String?) =
                    continuation.resume(true)

                override fun onGetMobileNumberError(ydToken: String?, msg: String?) = continuation.resume(false)
            })
        }
        showPreLoading.postValue(false)
        return result
    }

    /**
     * Resumes the waiting login once; a page may report more than once.
     */
    private class ResultCallback(private val continuation: CancellableContinuation<Boolean>) : LoginCallback {
        override fun onSuccess() = finish(true)

        override fun onFailure() = finish(false)

        override fun onCancel() = finish(false)

        private fun finish(result: Boolean) {
            // The isActive check skips a cancelled wait as well as a second report, because
            // resuming the continuation twice would throw.
            if (continuation.isActive) continuation.resume(result)
        }
    }
}
