/*
 * Wraps a subclass's network call so that a not-logged-in or not-bound response triggers login or
 * binding through LoginHelper and then one retry. Subclasses supply fetchData, and callers use
 * fetchDataLogin.
 */
package com.obvavex.data.repository

import android.content.Context

import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast

abstract class BaseLoginRepository<Param, JsonType>(
    private val context: Context,
    protected val appCache: AppCache,
    val loginHelper: LoginHelper
) {
    protected suspend fun fetchDataLogin(params: Param): MyResponse<JsonType> {
        var response: MyResponse<JsonType> = fetchData(params)

        // Cached user info is cleared before logging in. The retry runs only once, so a second
        // not-logged-in response is returned as it is.
        if (response.isNotLogin()) {//没有登录
            appCache.clearUserInfo()
            val result = loginHelper.startLogin()
            if (result) {
                Logcat.debug("登录成功，重新请求response")
                response = fetchData(params)
            } else {
                showMyToast(context.applicationContext, "登录失败")
                Logcat.debug("登录失败")
            }
        } else if (response.isNotBinding()) {//登录了，但是没绑定，进行绑定操作
            //进行绑定操作
            val bindResult: Boolean = loginHelper.bindLogin()
            if (bindResult) {
                Logcat.debug("游客绑定成功")
                //处理response
                response = fetchData(params)
            } else {
                Logcat.debug("游客绑定失败")
            }
        }
        return response
    }

    /**
     * JvmName avoids a JVM signature clash with the member fetchDataLogin(Param), since this
     * extension also compiles to a single Param argument.
     */
    @JvmName("fetchDataLoginOf")
    protected suspend fun Param.fetchDataLogin() = fetchDataLogin(this)

    abstract suspend fun fetchData(params: Param): MyResponse<JsonType>
}
