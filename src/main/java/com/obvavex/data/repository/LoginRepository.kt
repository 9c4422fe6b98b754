/*
 * Builds login and SMS-code requests on NetworkService for password, one-key, SMS, QQ, WeChat and
 * visitor login. Most methods pass their arguments through with a fixed login-type string and wrap
 * the call in a Flow with asFlowResponse. oneKeyLogin2 and visitorLogin instead suspend and return
 * the response directly. Visitor login derives its code from a device id via obvavexEncode.
 * SMS-code requests are signed with an MD5 over a nonce, a timestamp and the app keys.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.util.Logcat
import com.obvavex.util.getRandomString
import com.tencent.smtt.utils.Md5Utils

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class LoginRepository @Inject constructor(private val networkService: NetworkService, private val gson: Gson) {
    fun passwordLogin(userName: String, password: String, imgCode: String?) =
        networkService.login(userName, password, imgCode).asFlowResponse()

    fun oneKeyLogin(ydToken: String, accessCode: String) =
        networkService.oneKeyLogin("syzjyjdl", ydToken, accessCode).asFlowResponse()

    /**
     * Same arguments as oneKeyLogin, but it is a suspend call and its raw response is returned
     * without Flow wrapping.
     */
    suspend fun oneKeyLogin2(ydToken: String, accessCode: String) =
        networkService.oneKeyLogin2("syzjyjdl", ydToken, accessCode)

    fun smsLogin(phone: String, smsCode: String) =
        networkService.smsLogin("sms", phone, smsCode).asFlowResponse()

    fun qqLogin(code: String) = networkService.threeSideLogin("qqsyzjapp", code).asFlowResponse()

    fun wechatLogin(code: String) = networkService.threeSideLogin("wxsyzjapp", code).asFlowResponse()

    /**
     * The given string is hashed by obvavexEncode and sent as ydToken through fetchData, and the
     * JsonObject body is then converted to LoginSuccessData with gson.
     */
    suspend fun visitorLogin(string: String): MyResponse<LoginSuccessData> {
        val user = UserBindParam(loginType = "tourist", code = obvavexEncode(string))
        return fetchData(user).changeTo(gson, LoginSuccessData::class.java)

    }

    /**
     * Maps UserBindParam fields onto userLogin arguments: code becomes ydToken and code2 becomes
     * accessToken.
     */
    private suspend fun fetchData(param: UserBindParam): MyResponse<JsonObject> {
        return networkService.userLogin(
            loginType = param.loginType,
            ydToken = param.code,
            accessToken = param.code2,
            userName = param.userName,
            password = param.password
        )
    }


    fun requestSendSms(phoneNum: String): Flow<FlowResponse<JsonObject>> {
        val nonce = createNonce().lowercase()
        val timeStamp = getTimeStamp()
        // Nonce and timestamp are computed once and reused for both the sign and the request, so
        // the signed values are the values sent.
        val sign = md5Sign(phoneNum, nonce, timeStamp)
        Logcat.debug(
            "发送短信验证码 nonce $nonce, phone $phoneNum" +
                " timeStamp:$timeStamp sign:$sign"
        )
        return networkService.requestSendSms(
            phoneNum = phoneNum,
            appId = APP_ID,
            nonce = nonce,
            timeStamp = timeStamp,
            sign = sign
        ).asFlowResponse()
    }

    private fun md5Sign(phoneNum: String, nonce: String, timeStamp: String): String {
        // Concatenation order is secret, nonce, phone, timestamp, app id, and any reordering gives
        // a different digest.
        val originString = APP_SECRET + nonce + phoneNum + timeStamp + APP_ID
        return Md5Utils.getMD5(originString)
    }

    private fun getTimeStamp() = System.currentTimeMillis().toString()

    private fun createNonce() = getRandomString(32)

    companion object {
        const val APP_ID = "YOUR_APP_ID"
        const val APP_SECRET = "YOUR_APP_SECRET"

        /**
         * 由设备id的md5生成type=tourist的code
         */
        fun obvavexEncode(deviceId: String): String {
            val md5 = Md5Utils.getMD5(deviceId)
            // Inserts k, u, l, e, m and i after digest indexes 5, 9, 13, 17, 21 and 25, so a
            // 32-character digest becomes 38 characters; a digest shorter than 26 characters makes
            // substring throw.
            return md5.substring(0..5) + "k" + md5.substring(6..9) + "u" + md5.substring(10..13) +
                "l" + md5.substring(14..17) + "e" + md5.substring(18..21) + "m" + md5.substring(22..25) +
                "i" + md5.substring(26)
        }
    }
}
