package com.obvavex.ui.splash

import androidx.fragment.app.DialogFragment
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import com.obvavex.ui.newmain.MainActivity2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J2: a first start asks for the privacy consent, which is kept; a later start goes on to the main screen itself. */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun agreeingToPrivacyOpensTheMainScreenAndIsKept() = BackendStandIn().use {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle(300)
        val dialog = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as DialogFragment
        dialog.requireView().findViewById<android.view.View>(R.id.agree).performClick()
        assertEquals(MainActivity2::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        assertTrue(splash.sharedPreferences.getBoolean("key_is_agree_privacy", false))

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(null, again.supportFragmentManager.findFragmentByTag("privacy_dialog"))
        settle(2500)
        assertEquals(MainActivity2::class.java.name, shadowOf(again).nextStartedActivity.component?.className)
    }
}
