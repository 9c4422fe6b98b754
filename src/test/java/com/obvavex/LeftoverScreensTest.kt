package com.obvavex

import android.app.Notification
import android.app.NotificationManager
import android.view.ViewGroup
import com.obvavex.notification.NotificationTestActivity
import com.obvavex.ui.secondfloor.SecondFloorActivity
import com.obvavex.util.Status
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

    /** SecondFloorActivity asks for page 8 of the recommended articles (past the stand-in's few, so no card shows); its bottom button leaves. */
    @Test
    fun secondFloorOpensAndLeaves() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(SecondFloorActivity::class.java).setup().get()
        settle(1000)
        assertEquals(Status.SUCCESS, activity.viewModel.articleLiveData.value!!.status)
        activity.binding.bottomBtn.performClick()
        assertTrue(activity.isFinishing)
    }
}
