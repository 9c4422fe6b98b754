package com.obvavex.ui.newmain.activity.login

import android.content.Context
import androidx.lifecycle.asLiveData
import com.obvavex.data.repository.LoginRepository
import com.obvavex.data.repository.getAndroidId
import com.obvavex.ui.app.AppCache
import com.obvavex.util.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The login pages' requests. The SMS code and the password login are observed as LiveData, the
 * other logins are collected as flows; the pages store the user themselves.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val appCache: AppCache,
    @ApplicationContext private val context: Context
) : BaseViewModel() {
    fun requestSendSms(phoneNum: String) = loginRepository.requestSendSms(phoneNum).asLiveData()

    fun passwordLogin(userName: String, password: String, imgCode: String?) =
        loginRepository.passwordLogin(userName, password, imgCode).asLiveData()

    fun phoneSmsLogin(phone: String, smsCode: String) = loginRepository.smsLogin(phone, smsCode)

    fun qqLogin(accessToken: String) = loginRepository.qqLogin(accessToken)

    fun wechatLogin(code: String) = loginRepository.wechatLogin(code)

    /**
     * Logs in as a tourist of this device.
     */
    suspend fun visitorLogin() = loginRepository.visitorLogin(context.getAndroidId())
}
