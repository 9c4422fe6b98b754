/*
 * Collects the SMS login response flow: every response first clears the activity's logging-in
 * flag, then code 1 goes to login-success handling, code 10014 increments the activity's
 * wrong-code counter, and other failures show a network hint or the server message.
 */
package com.obvavex.ui.newmain.activity.login

import com.obvavex.R
import com.obvavex.bean.LoginSuccessData
import com.obvavex.data.bean.ErrorResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.util.Logcat

import kotlinx.coroutines.flow.FlowCollector

class SmsLoginCollector(private val activity: PhoneSmsLoginActivity) : FlowCollector<FlowResponse<LoginSuccessData>> {
    override suspend fun emit(value: FlowResponse<LoginSuccessData>) {
        Logcat.debug("短信登录接口返回$value")
        // This is cleared before branching so the loading state ends on every outcome.
        activity.isLogining.value = false
        when (value.code) {
            1 -> {
                activity.showTip("登录成功")
                activity.handleLoginSuccess(value.data!!, "sms_login")
            }
            // 验证码错误
            10014 -> {
                activity.smsCodeError++
                val msg = if (activity.smsCodeError >= 3) {
                    Logcat.debug("验证码输错3次， 需要重发验证码")
                    activity.getString(R.string.sms_error_many)
                } else value.errorMsg
                activity.showTip(msg)
            }
            else -> {
                // An unknown-host ErrorResponse gets a fixed network hint instead of its raw
                // message.
                if (value is ErrorResponse && value.isUnKnowHost) {
                    activity.showTip("请检查网络")
                } else {
                    activity.showTip(value.errorMsg)
                }
            }
        }
    }

}
