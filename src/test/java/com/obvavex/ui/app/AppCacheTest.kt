/*
 * Round-trips a login through SharedPreferences: one AppCache writes it, a fresh AppCache over the
 * same file reads it back, and clearing it shows in a third instance.
 */
package com.obvavex.ui.app

import android.content.Context
import com.google.gson.Gson
import com.obvavex.data.bean.TalkItem
import com.obvavex.data.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.obvavex.booklibrary.data.NetworkService as BookService

/** The login state: kept in preferences across starts, shared with the book library, cleared on logout. */
@RunWith(RobolectricTestRunner::class)
class AppCacheTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)

    @Test
    fun loginSurvivesRestartAndLogoutClearsIt() {
        // The talk item built with 9 as its second argument must come back with id 9 after the
        // restart, which means it went through Gson and back.
        val user = UserInfo(5).apply { setTalkItem(AppCache.MESSAGE_LIKE_CREATOR, TalkItem(264, 9, "", 1, 3, "")) }
        AppCache(prefs, Gson()).updateUserInfo(user, "tok", AppCache.LOGIN_TYPE_SMS)

        val restarted = AppCache(prefs, Gson())
        assertTrue(restarted.isLogin())
        assertEquals(9, restarted.userInfo?.getTalkItem(AppCache.MESSAGE_LIKE_CREATOR)?.id)
        // The book library's static token must hold the stored token.
        assertEquals("tok", BookService.token)

        restarted.clearUserInfo()
        assertFalse(AppCache(prefs, Gson()).isLogin())
    }
}
