package com.obvavex.ui.test

import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.test.login.PhoneLoginActivity
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TestScreensTest {

    /** TestActivity shows the demo students; its demo network fails from the fourth call, and a refresh then says 发生异常. */
    @Test
    fun testActivityShowsStudentsUntilTheDemoFails() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(TestActivity::class.java).setup().get()
        settle(2500)
        assertTrue(visibleText(activity.binding.root).toString(), visibleText(activity.binding.root).containsAll(listOf("张三", "李斯")))
        repeat(3) {
            activity.binding.refreshBtn.performClick()
            settle(2000)
        }
        assertEquals("发生异常", activity.viewModel.pageState.value)
    }

    /** RefreshLoadMoreActivity lists the stand-in's articles; loading more finds no further page and ends the list. */
    @Test
    fun refreshLoadMoreListsArticles() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(RefreshLoadMoreActivity::class.java).setup().get()
        settle(2000)
        assertTrue(visibleText(activity.binding.recyclerView).toString(), "星海远征评测：一场孤独的远航" in visibleText(activity.binding.recyclerView))
        activity.binding.smartRefreshLayout.autoLoadMore()
        settle(2000)
        assertEquals(EmptyState, activity.viewModel.pageModel.loadMoreUIState.value)
        assertEquals(2, activity.adapter.itemCount)
    }

    /** The one-key login test page: no carrier here, so the prefetch fails with 预取号失败 and 手机号登录 opens the SMS login. */
    @Test
    fun phoneLoginFallsBackToSms() {
        val page = Robolectric.buildActivity(PhoneLoginActivity::class.java).setup().get()
        settle(300)
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("预取号失败"))
        assertFalse(page.binding.btnLogin.isEnabled)
        assertFalse(page.appCache.isHasPrefetchNum)
        page.binding.btnPhoneSmsLogin.performClick()
        assertEquals(PhoneSmsLoginActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
