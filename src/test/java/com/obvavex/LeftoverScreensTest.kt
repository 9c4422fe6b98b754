package com.obvavex

import android.app.Notification
import android.app.NotificationManager
import android.view.ViewGroup
import com.obvavex.notification.NotificationTestActivity
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.secondfloor.SecondFloorActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Screens nothing in the app opens, started directly as the start command does. */
@RunWith(RobolectricTestRunner::class)
class LeftoverScreensTest {

    /** NotificationTestActivity's first button posts the download-in-progress notification once the logo is loaded. */
    @Test
    fun progressNotification() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(NotificationTestActivity::class.java).setup().get()
        (activity.binding.root as ViewGroup).getChildAt(0).performClick()
        settle(2000)
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).getNotification(5)
        assertEquals("王者荣耀", notification.extras.getString(Notification.EXTRA_TITLE))
    }

    /** SecondFloorActivity shows the stand-in's articles as cards; a card opens its article. */
    @Test
    fun secondFloorOpensAnArticle() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(SecondFloorActivity::class.java).setup().get()
        settle(2000)
        assertTrue(visibleText(activity.binding.banner).toString(), visibleText(activity.binding.banner).isNotEmpty())
        activity.binding.banner.viewPager2.getChildAt(0).let { (it as ViewGroup).getChildAt(0) }.performClick()
        assertEquals(ArticleDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
