/*
 * Binds a phone number to the user. bindPhone builds an SMS-type UserBindParam, fetchData spreads
 * its fields into the userBind network call, and the JSON is parsed into LoginSuccessData only for
 * accepted codes.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserBindRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson
) {

    val user = "/v1/user/bind"

    suspend fun bindPhone(phone: String, smsCode: String): MyResponse<LoginSuccessData> {
        val param = UserBindParam(
            loginType = "sms",
            code = smsCode,
            userName = phone
        )
        val response = fetchData(param)
        // 1 and 10205 carry login data; any other code is passed on without data
        return if (response.code != MyResponse.SUCCESS_CODE && response.code != MyResponse.BIND_ERROR_USER_IS_OLD) {
            // Rebuilding the response drops any payload, so callers see only the code and message.
            MyResponse(response.code, null, response.message)
        } else {
            response.map {
                gson.fromJson(it, LoginSuccessData::class.java)
            }
        }
    }

    /**
     * code2 and password stay null on this path, since bindPhone leaves them at their defaults.
     */
    private suspend fun fetchData(param: UserBindParam): MyResponse<JsonObject> {
        return networkService.userBind(
            param.loginType,
            param.code,
            param.code2,
            param.userName,
            param.password
        )
    }

}
