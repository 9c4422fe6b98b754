/*
 * Runs SplashActivity twice in the same app to check the privacy consent and the later start. The
 * first run clicks agree in the privacy dialog and expects MainActivity2 to start and
 * key_is_agree_privacy to be stored as true. The second run must show no dialog and, after
 * waiting, start MainActivity2 on its own. That activity, built from the started intent, must hold
 * items in its community feed on tab 2.
 */
package com.obvavex.ui.splash

import androidx.fragment.app.DialogFragment
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.fragment.home.HomeFragment2
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A first start asks for the privacy consent, which is kept; a later start preloads the feed and goes on to the
 * main screen itself, whose 推荐 still holds items.
 */
@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun agreeingToPrivacyOpensTheMainScreenAndIsKept() = BackendStandIn().use {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        settle(300)
        val dialog = splash.supportFragmentManager.findFragmentByTag("privacy_dialog") as DialogFragment
        dialog.requireView().findViewById<android.view.View>(R.id.agree).performClick()
        assertEquals(MainActivity2::class.java.name, shadowOf(splash).nextStartedActivity.component?.className)
        // With false as the default, a missing key fails the check just as a stored false would.
        assertTrue(splash.sharedPreferences.getBoolean("key_is_agree_privacy", false))

        val again = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(null, again.supportFragmentManager.findFragmentByTag("privacy_dialog"))
        settle(2500)
        val next = shadowOf(again).nextStartedActivity
        assertEquals(MainActivity2::class.java.name, next.component?.className)
        val main = Robolectric.buildActivity(MainActivity2::class.java, next).setup().get()
        tap(main.binding.navView.findViewHolderForAdapterPosition(2)!!.itemView)
        settle(3000)
        val community = main.supportFragmentManager.findFragmentByTag("community") as HomeFragment2
        // single() requires the community tab to hold exactly one waterfall feed.
        val feed = community.childFragmentManager.fragments.filterIsInstance<WaterfallFlowFragment>().single()
        assertTrue(feed.binding.mainList.adapter!!.itemCount > 0)
    }
}
