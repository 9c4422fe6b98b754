/*
 * Collects the QQ login response flow: code 1 counts as success, so it shows a tip, logs the
 * response and hands its data to the activity's login-success handling tagged "qq_login"; any
 * other code shows the server's error message.
 */
package com.obvavex.ui.newmain.activity.login

import com.obvavex.bean.LoginSuccessData
import com.obvavex.data.bean.FlowResponse
import com.obvavex.util.Logcat

import kotlinx.coroutines.flow.FlowCollector

class QqAgreeLoginCollector(private val activity: PhoneSmsLoginActivity) : FlowCollector<FlowResponse<LoginSuccessData>> {
    override suspend fun emit(value: FlowResponse<LoginSuccessData>) {
        if (1 == value.code) {
            activity.showTip("登录成功")
            Logcat.debug("qq登录成功：$value")
            // On success data must be non-null, or the !! throws.
            activity.handleLoginSuccess(value.data!!, "qq_login")
        } else {
            activity.showTip(value.errorMsg)
        }
    }

}
