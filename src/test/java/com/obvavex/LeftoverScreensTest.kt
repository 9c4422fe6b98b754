package com.obvavex

import android.app.Notification
import android.app.NotificationManager
import android.view.ViewGroup
import com.obvavex.notification.NotificationTestActivity
import com.obvavex.ui.newmain.activity.shielding.fragment.UserShieldingBottomDialog
import com.obvavex.ui.newmain.activity.shielding.fragment.UserShieldingCenterDialog
import com.obvavex.ui.secondfloor.SecondFloorActivity
import com.obvavex.util.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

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
        tap(activity.binding.bottomBtn)
        assertTrue(activity.isFinishing)
    }

    /** The shield sheet's 屏蔽范围 opens the scope dialog, whose 确定 can be tapped. */
    @Test
    fun shieldScopeOpensFromTheShieldSheet() {
        val host = Robolectric.buildActivity(NotificationTestActivity::class.java).setup().get()
        UserShieldingBottomDialog("张三").show(host.supportFragmentManager, "user_shield")
        settle(200)
        tap((host.supportFragmentManager.findFragmentByTag("user_shield") as UserShieldingBottomDialog).binding.btnShieldingScope)
        settle(200)
        val scope = host.supportFragmentManager.findFragmentByTag("user_shield_detail") as UserShieldingCenterDialog
        tap(scope.binding.btnConfirm)
        assertEquals("确定", ShadowToast.getTextOfLatestToast())
    }

    /** The shield sheet, restored after a rotation, still names the user. */
    @Test
    fun shieldSheetOutlivesARotation() {
        val screen = Robolectric.buildActivity(NotificationTestActivity::class.java).setup()
        UserShieldingBottomDialog("张三").show(screen.get().supportFragmentManager, "user_shield")
        settle(200)
        val sheet = screen.recreate().get().supportFragmentManager.findFragmentByTag("user_shield") as UserShieldingBottomDialog
        settle(200)
        assertTrue(visibleText(sheet.binding.root).contains("@张三"))
    }
}
