/*
 * Wraps a Retrofit Response or a thrown error into a code, optional data and message. create maps
 * a non-empty successful body to SUCCESS_CODE and other outcomes to internal error codes. map and
 * doInSuccess then transform or consume data only when it is present. printLog returns the same
 * instance so calls can chain.
 */
package com.obvavex.bean

import com.google.gson.Gson
import com.obvavex.util.Logcat
import java.io.IOException
import retrofit2.Response

data class MyResponse<T>(var code: Int, var data: T?, var message: String) {
    /**
     * Never assigned here, so it stays null unless a caller sets it.
     */
    var rawData: String? = null

    override fun toString(): String {
        return "MyResponse(code=$code, `data`=$data, message='$message')"
    }

    fun isSuccess(): Boolean = code == SUCCESS_CODE

    /**
     *自定义的map操作
     * data不为空时用block转换data, code和message保持不变
     */
    fun <R> map(block: (t: T) -> R): MyResponse<R> {
        // Code and message are kept; null data skips block, so MyResponse(10087, null, msg) maps
        // to the same code with null data.
        return MyResponse(code, data?.let {
            block(it)
        }, message)
    }

    /**
     *data为空不执行
     * 根据返回的code为success (1) 回调对应block
     */
    suspend fun doInSuccess(successCallback: suspend (T) -> Unit) {
        if (isSuccess()) {
            data?.let {
                successCallback(it)
            }
        }
    }

    fun printLog(gson: Gson, url: String, params: Any): MyResponse<T> {
        // Serializes both the params and this whole response with the given Gson into one debug
        // line.
        Logcat.debug("$url->${gson.toJson(params)} data:${gson.toJson(this)}", "okhttp.OkHttpClient", 5)
        return this
    }

    companion object {

        //接口统一错误码定义
        //没有返回数据
        private const val EmptyErrorCode = 10087
        //http请求错误
        private const val HttpErrorCode = 10086

        //短信验证码错误
        const val SMS_ERROR = 10014
        //用户未登录
        const val NOT_LOGIN = 10001
        //未绑定
        const val NOT_BIND = 12015
        const val BIND_ERROR_USER_IS_OLD = 10205
        //请求成功
        const val SUCCESS_CODE = 1

        /**
         * Reading the error body's string() can throw IOException, which propagates to the caller.
         */
        @Throws(IOException::class)
        fun <T> create(response: Response<T>): MyResponse<T> {
            return if (response.isSuccessful) {
                //网络请求成功
                if (response.body() != null && response.code() != 204) {
                    MyResponse(SUCCESS_CODE, response.body(), response.message())
                } else {
                    MyResponse(EmptyErrorCode, null, "没有数据返回")
                }
            } else {
                //网络请求失败
                val errorMsg = response.errorBody()?.string().let {
                    if (it == null || it.isBlank()) {
                        response.message()
                    } else {
                        it
                    }
                }
                MyResponse(HttpErrorCode, null, errorMsg)
            }
        }

        fun <T> httpErrorResponse(throwable: Throwable): MyResponse<T> {
            // A null exception message becomes an empty string.
            return MyResponse(HttpErrorCode, null, throwable.message ?: "")
        }
    }


    fun isNotLogin(): Boolean {
        return code == NOT_LOGIN
    }
    fun isNotBinding(): Boolean {
        return code == NOT_BIND
    }
}
