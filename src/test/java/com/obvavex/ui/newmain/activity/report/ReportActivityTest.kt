/*
 * Walks the report menus that BackendStandIn serves, starting from a game's more-menu 举报内容 row. It
 * covers a sub-item reported at once, an item that needs text going through EditReportActivity,
 * and the refusals for no selection or no text. open() asserts that each started intent targets
 * the expected class before building it, so a wrong route fails on the class name. click() finds
 * rows by name in the adapter's current list.
 */
package com.obvavex.ui.newmain.activity.report

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The complaint menu of the stand-in, reported directly or through the text page. */
@RunWith(RobolectricTestRunner::class)
class ReportActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun <A : Activity> open(type: Class<A>, intent: Intent): A {
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    /** The report page of a game, as the 举报内容 row of its page's more menu opens it. */
    private fun reportGame(): ReportActivity {
        // Game 2001 with net = 0 is opened, and its share row 0, 举报内容, starts the report page.
        val game = Robolectric.buildActivity(ProjectDetailActivity::class.java, ProjectDetailActivity.getIntent(app, 2001, 76553, null, net = 0)).setup().get()
        settle()
        game.shareDialogRowListener.onItemClick(game.binding.root, 0, "举报内容")
        return open(ReportActivity::class.java, shadowOf(game).nextStartedActivity)
    }

    private fun ReportActivity.names() = adapter.currentList.map { it.name }

    private fun ReportActivity.click(name: String) {
        // Scrolls first because a RecyclerView only has holders for laid-out rows, and
        // findViewHolderForAdapterPosition would give null for an off-screen one.
        binding.recyclerView.scrollToPosition(names().indexOf(name))
        // settle(200) lets the scroll lay out the row before the holder is looked up again.
        settle(200)
        tap(binding.recyclerView.findViewHolderForAdapterPosition(names().indexOf(name))!!.itemView)
        settle()
    }

    @Test
    fun aSubItemIsReportedDirectly(): Unit = BackendStandIn().use {
        val top = reportGame()
        assertEquals(listOf("色情低俗", "政治敏感", "广告营销", "侵权抄袭", "人身攻击", "资料错误", "礼包问题", "意见反馈"), top.names())
        // 资料错误 opens a second menu page instead of reporting.
        top.click("资料错误")
        val errors = open(ReportActivity::class.java, shadowOf(top).nextStartedActivity)
        assertEquals(listOf("名称错误", "简介错误", "图片错误", "分类错误", "下载链接错误", "错别字"), errors.names())
        errors.click("简介错误")
        // With a leaf chosen, btnReport1 sends the report, shows the success toast and closes the
        // page.
        tap(errors.binding.componentBackOrReportBtn.btnReport1)
        settle()
        assertEquals("举报成功，我们会尽快处理！", (ShadowToast.getLatestToast().view as TextView).text)
        assertTrue(errors.isFinishing)
    }

    @Test
    fun anItemAskingForTextIsReportedFromTheEditPage(): Unit = BackendStandIn().use {
        val top = reportGame()
        top.click("意见反馈")
        val feedback = open(ReportActivity::class.java, shadowOf(top).nextStartedActivity)
        // 其他 under 意见反馈 needs text, so it opens EditReportActivity instead of reporting.
        feedback.click("其他")
        val edit = open(EditReportActivity::class.java, shadowOf(feedback).nextStartedActivity)
        edit.binding.inputEditText.setText("标题和内容不符")
        edit.binding.contactEditText.setText("qq 10001")
        tap(edit.binding.componentBackOrReportBtn.btnReport1)
        settle()
        assertEquals("提交成功，管理员会尽快处理", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.isFinishing)
        // The edit page is expected to carry subClassId 184 for that item.
        assertEquals(184, edit.reportParam.subClassId)
    }

    @Test
    fun nothingSelectedOrNoRequiredTextIsRefused(): Unit = BackendStandIn().use {
        val top = reportGame()
        tap(top.binding.componentBackOrReportBtn.btnReport2)
        assertEquals("没有选中", ShadowToast.getTextOfLatestToast())

        // 资料错误 on a project's info page needs a text
        MovieInfoDetailActivity.start(top, 2001, "星海远征")
        val info = open(MovieInfoDetailActivity::class.java, shadowOf(top).nextStartedActivity)
        info.listener.onReport(info.binding.root)
        val edit = open(EditReportActivity::class.java, shadowOf(info).nextStartedActivity)
        // With the text empty, the input must get the page's shake and the page must stay open
        // after settle.
        tap(edit.binding.componentBackOrReportBtn.btnReport1)
        assertSame(edit.shake, edit.binding.inputEditText.animation)
        settle()
        assertTrue(!edit.isFinishing)
    }
}
