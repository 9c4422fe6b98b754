/*
 * Keeps the signed-in user's token and profile in memory, backed by SharedPreferences, and exposes
 * login state as LiveData. Both properties load lazily from preferences on first read and write
 * through on every set, and the token is also pushed to NetworkService. updateUserInfo and
 * clearUserInfo set both values before refreshing the LiveData, so observers see the new state
 * only once both are stored.
 */
package com.obvavex.ui.app

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.data.bean.UserInfo
import com.umeng.analytics.MobclickAgent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppCache @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
) {

    companion object {
        const val MESSAGE_SYSTEM_CREATOR = 56

        const val MESSAGE_LIKE_CREATOR = 264

        const val MESSAGE_REPLY_ME_CREATOR = 176

        const val LOGIN_TYPE_WECHAT = "wechat_login"
        const val LOGIN_TYPE_QQ = "qq_login"
        const val LOGIN_TYPE_ONE_KEY = "one_key_login"
        const val LOGIN_TYPE_PASSWORD = "password_login"
        const val LOGIN_TYPE_SMS = "sms_login"
        const val LOGIN_TYPE_VISITOR = "visitor_login"
    }

    /**
     * Written by WXEntryActivity with the latest successful WeChat auth code.
     */
    val wechatLoginCodeLiveData = MutableLiveData<String>()

    /**
     * Seeded from stored preferences at construction; it changes only when updateLoginState runs.
     */
    private val _isLoginLiveDate = MutableLiveData<Boolean>(isLogin())

    val isLoginLiveData: LiveData<Boolean> =
        _isLoginLiveDate

    var token: String? = null
        /**
         * Private, so only updateUserInfo and clearUserInfo change it; a null value removes the
         * stored key.
         */
        private set(value) {
            sharedPreferences.edit().putString("token", value).apply()
            NetworkService.token = value
            field = value
        }
        get() {
            // While the field is null, every read retries preferences, so a token stored elsewhere
            // is picked up later.
            if (field == null) {
                val user = sharedPreferences.getString("token", null)
                if (user != null) {
                    field = user
                }
            }
            return field
        }

    var isHasPrefetchNum = false

    /**
     * Rewrites the stored JSON from the current object, e.g. after its fields were edited in
     * place; does nothing when no user is held.
     */
    fun saveUserInfo2Sp() {
        userInfo?.let {
            sharedPreferences.edit().putString("userInfo", gson.toJson(it)).apply()
        }
    }

    fun updateLoginState() {
        _isLoginLiveDate.value = isLogin()
    }

    fun isLogin(): Boolean {
        // An empty token counts as logged out, and both a token and a user are needed.
        return !token.isNullOrEmpty() && userInfo != null
    }

    var userInfo: UserInfo? = null
        private set(value) {
            // For null, Gson writes the text null, which the getter reads back as null.
            val jsonString = gson.toJson(value)
            sharedPreferences.edit().putString("userInfo", jsonString).apply()
            field = value
        }
        get() {
            if (field == null) {
                val json = sharedPreferences.getString("userInfo", null)
                if (json != null) {
                    field = gson.fromJson<UserInfo>(json, UserInfo::class.java)
                }
            }
            return field
        }

    /**
     *登录处理封装
     */
    fun updateUserInfo(u: UserInfo?, t: String?, type: String) {
        userInfo = u
        token = t
        updateLoginState()
        // Reports the sign-in to analytics under the login type, with an empty id when the user or
        // its id is null.
        MobclickAgent.onProfileSignIn(type, u?.id?.toString() ?: "")
    }

    fun clearUserInfo() {
        userInfo = null
        token = null
        updateLoginState()
        MobclickAgent.onProfileSignOff()
    }
}
