/*
 * Opens PersonalHomePageActivity after signing in as aqing, with or without ARG_USER_ID, and
 * checks both modes. With an id it shows another user's page, whose follow button unfollows and
 * whose menu row opens a report. Without an id it shows the signed-in user's own page, with its
 * interest wall tab and edit-profile button. open() leaves the extra out entirely for null, which
 * the second test expects to mean one's own page.
 */
package com.obvavex.ui.newmain.activity.personalPage

import android.content.Intent
import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.personalPage.fragment.InterestWallFragment
import com.obvavex.ui.newmain.activity.edit.EditMaterialsActivity
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.signIn
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Another user's page (header, unfollow, report) and one's own page (interest wall tab, edit profile). */
@RunWith(RobolectricTestRunner::class)
class PersonalHomePageActivityTest {

    private fun open(userId: Int?): PersonalHomePageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PersonalHomePageActivity::class.java)
        // Only a non-null id is put, so for null the intent has no ARG_USER_ID at all.
        userId?.let { intent.putExtra(PersonalHomePageActivity.ARG_USER_ID, it) }
        return Robolectric.buildActivity(PersonalHomePageActivity::class.java, intent).setup().get().also { settle() }
    }

    @Test
    fun otherUsersPageUnfollowsAndReports() = BackendStandIn().use {
        signIn("aqing")
        val page = open(101)
        assertFalse(page.isMyPage)
        assertTrue(visibleText(page.binding.root).contains("星河小编"))
        // User 101 must start out followed, so the single tap below unfollows.
        assertTrue(page.viewModel.userInfo.value!!.isWatch)

        assertEquals(listOf("已关注"), visibleText(page.binding.btnWatch))
        tap(page.binding.btnWatch)
        settle()
        assertFalse(page.viewModel.userInfo.value!!.isWatch)

        // Position 4 with text 举报用户 goes straight to the listener, and the started activity must
        // be ReportActivity.
        page.firstRowListener.onItemClick(page.binding.root, 4, "举报用户")
        assertEquals(ReportActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutIdOpensOwnPage() = BackendStandIn().use {
        signIn("aqing")
        val page = open(null)
        assertTrue(page.isMyPage)
        assertEquals("阿青", page.viewModel.userInfo.value!!.name)
        // The tab is found by its name, not a fixed index, and the wall fragment only exists after
        // settle.
        page.binding.viewPager2.currentItem = page.viewPagerAdapter.tabs.indexOfFirst { it.name == "兴趣墙" }
        settle()
        // single() also asserts that exactly one wall fragment was created.
        val wall = page.supportFragmentManager.fragments.filterIsInstance<InterestWallFragment>().single()
        assertEquals(listOf("星海远征"), wall.viewModel.totalListData.value!!.list.map { it.name })
        // On one's own page the watch text is hidden and 编辑资料 is shown instead.
        assertFalse(page.binding.btnWatchTxt.isShown)
        assertEquals(listOf("编辑资料"), visibleText(page.binding.btnEditProfile))
        tap(page.binding.btnEditProfile)
        assertEquals(EditMaterialsActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
