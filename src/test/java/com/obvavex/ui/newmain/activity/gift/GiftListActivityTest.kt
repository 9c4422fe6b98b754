/*
 * Reaches GiftListActivity the way a user does: from a game's ProjectDetailActivity, through the
 * gift-more handler of the fragment tagged f0. It then checks copying a gift code and sending new
 * and broken gift reports. opened() takes the most recently started activity as the next page, so
 * each step depends on the previous click having started it. A gift list built without any extras
 * must throw.
 */
package com.obvavex.ui.newmain.activity.gift

import android.content.ClipboardManager
import android.view.View
import android.view.ViewGroup
import com.obvavex.BackendStandIn
import com.obvavex.opened
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragment
import com.obvavex.ui.dialog.findText
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.report.ErrorGiftReportActivity
import com.obvavex.ui.newmain.activity.report.NewGiftReportActivity
import com.obvavex.ui.newmain.activity.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A game's gifts opened from its detail page: copying a code, and gift reports sent to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class GiftListActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun gifts(): GiftListActivity {
        val intent = ProjectDetailActivity.getIntent(app, 2001, 76553, null, net = 0)!!
        val page = Robolectric.buildActivity(ProjectDetailActivity::class.java, intent).setup().get().also { settle() }
        // FragmentStateAdapter tags its fragments "f" plus the item id, so f0 is the first pager
        // page.
        val blend = page.supportFragmentManager.findFragmentByTag("f0") as GameBlendFragment
        blend.listener.onGiftMoreClick(blend.requireView())
        return opened(GiftListActivity::class.java)
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that isn't laid out, so the !! fails
     * at once if no gift is shown.
     */
    private fun GiftListActivity.firstGift(): View = binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView

    @Test
    fun tappingAGiftCopiesItsCode() = BackendStandIn().use {
        val list = gifts()
        tap(list.firstGift())
        // The first gift's code is expected as the first item of the primary clip.
        assertEquals("XH2024NEW", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("礼包码复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun newAndBrokenGiftReportsAreSent() = BackendStandIn().use {
        signIn("aqing")
        val list = gifts()
        tap(findText(list.binding.root, "新礼包上报")!!)
        val report = opened(NewGiftReportActivity::class.java)
        report.binding.inputEditText.setText("新礼包码 XH2025")
        tap(report.binding.btnReport2)
        settle()
        assertEquals("提交成功，管理员会尽快处理", ShadowToast.getTextOfLatestToast())

        // The broken-gift entry is reached by position: the second child of the row's first child
        // group, so a change to the row layout moves this tap.
        tap(((list.firstGift() as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1))
        val broken = opened(ErrorGiftReportActivity::class.java)
        // This report is submitted without typing anything, unlike the new-gift report above.
        tap(broken.binding.btnReport2)
        settle()
        assertEquals("提交成功，管理员会尽快处理您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aListWithoutProjectIsRefused() {
        // Built with no intent, so no project extras; setup itself must fail with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) {
            Robolectric.buildActivity(GiftListActivity::class.java).setup()
        }
    }
}
