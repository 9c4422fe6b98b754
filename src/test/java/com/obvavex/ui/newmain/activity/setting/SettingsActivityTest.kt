/*
 * Tests SettingsActivity against BackendStandIn. Each entry must open its page; the update check
 * either says the app is the latest version or downloads and installs a newer APK; and logout
 * clears a signed-in user. row() reaches views by their position in the root layout, so these
 * tests follow the layout's order. The local opened() reads the next activity a given page
 * started, asserts its class and builds it.
 */
package com.obvavex.ui.newmain.activity.setting

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.ViewGroup
import com.obvavex.BackendStandIn
import com.obvavex.forgetFileProviderRoots
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.about.AboutObvavexActivity
import com.obvavex.ui.newmain.activity.accountSecurity.AccountSecurityActivity
import com.obvavex.ui.newmain.activity.authentication.RealNameAuthenticationActivity
import com.obvavex.ui.newmain.activity.feedback.FeedbackActivity
import com.obvavex.ui.newmain.activity.report.ReportAndAppealActivity
import com.obvavex.ui.newmain.activity.signIn
import com.obvavex.ui.privacy.PrivacyActivity
import com.obvavex.visibleText
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Settings and the pages it opens. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun settings() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get().also { settle() }

    /** The rows under the action bar: the entries (检测新版本 is the fifth), 退出登录, 登录. */
    private fun SettingsActivity.row(index: Int, entry: Int? = null) = (binding.root as ViewGroup).getChildAt(index)
        .let { if (entry == null) it else (it as ViewGroup).getChildAt(entry) }

    private fun <A : Activity> opened(from: Activity, type: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    @Test
    fun entriesOpenTheirPages(): Unit = BackendStandIn().use {
        val settings = settings()
        val view = settings.binding.root
        // row(1, 1) is the second entry, which must open the about page.
        tap(settings.row(1, 1))
        val about = opened(settings, AboutObvavexActivity::class.java)
        // The about page must show 1.1.7 somewhere, and copyQQGroup must put 123456789 on the
        // clipboard.
        assertTrue(visibleText(about.window.decorView).any { "1.1.7" in it })
        about.listener.copyQQGroup(about.binding.root)
        assertEquals("123456789", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        settings.listener.accountSecurity(view)
        opened(settings, AccountSecurityActivity::class.java)
        settings.listener.realNameAuthentication(view)
        opened(settings, RealNameAuthenticationActivity::class.java)
        settings.listener.reportAppeal(view)
        // The report-and-appeal page must have two tabs.
        assertEquals(2, opened(settings, ReportAndAppealActivity::class.java).viewPagerAdapter.itemCount)
        tap(settings.row(1, 2))
        opened(settings, PrivacyActivity::class.java)
        tap(settings.row(1, 3))
        opened(settings, FeedbackActivity::class.java)
    }

    @Test
    fun checkUpdateSaysLatestOrInstallsTheNewerApk(): Unit = BackendStandIn().use {
        val latest = settings()
        assertTrue(visibleText(latest.binding.root).contains("登录"))
        // The installed version isn't older than the backend's, so isCanUpdate is false and the
        // check only shows a toast.
        assertFalse(latest.binding.isCanUpdate!!)
        tap(latest.row(1, 4))
        settle()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // an older build installed: the stand-in's version 8 is newer
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 7
        val older = settings()
        assertTrue(older.binding.isCanUpdate!!)
        forgetFileProviderRoots()
        tap(older.row(1, 4))
        settle(2500)
        // The download is named after the new version, update_8.apk in filesDir, and must not be
        // empty.
        assertTrue(File(app.filesDir, "update_8.apk").length() > 0)
        val install = shadowOf(older).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The install is an ACTION_VIEW with the APK MIME type.
        assertEquals("application/vnd.android.package-archive", install.type)
    }

    @Test
    fun logoutClearsTheUser(): Unit = BackendStandIn().use {
        signIn("aqing")
        val settings = settings()
        settings.appCache.updateLoginState() // signIn stored the token after the app started, as a login does
        // settle(300) lets the refreshed login state reach the page before its text is read.
        settle(300)
        assertTrue(settings.appCache.isLogin())
        assertTrue(visibleText(settings.binding.root).contains("退出登录"))
        // row(2) is 退出登录, shown because the user is logged in; tapping it must log out and close
        // settings.
        tap(settings.row(2))
        assertFalse(settings.appCache.isLogin())
        assertTrue(settings.isFinishing)
    }
}
