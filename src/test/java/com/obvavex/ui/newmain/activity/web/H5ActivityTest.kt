/*
 * Opens the community rules from SettingsActivity and checks that H5Activity loads the expected
 * URL into its web view. It then drives the page client by hand: onPageStarted must show the
 * progress bar and onPageCommitVisible must hide it.
 */
package com.obvavex.ui.newmain.activity.web

import android.view.View
import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.ui.newmain.activity.setting.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page opened in the X5 web view, with its progress shown while it loads. */
@RunWith(RobolectricTestRunner::class)
class H5ActivityTest {
    @Test
    fun communityRulesLoadInTheWebViewWithProgress(): Unit = BackendStandIn().use {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.listener.kulamiCommunityConvention(settings.binding.root)
        val page = Robolectric.buildActivity(H5Activity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        settle()
        val web = page.binding.webView
        assertEquals("http://www.app-site.example/content/721524", web.url)

        // The web view's own MyBrowser client is built directly so that its callbacks can be
        // called without a real page load.
        val client = web.MyBrowser()
        client.onPageStarted(web, web.url, null)
        assertEquals(View.VISIBLE, page.binding.progressBar.visibility)
        client.onPageCommitVisible(web, web.url)
        assertEquals(View.GONE, page.binding.progressBar.visibility)
    }
}
