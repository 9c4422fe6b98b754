package com.obvavex.ui.article

import android.view.View
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.databinding.ItemComment2Binding
import com.obvavex.databinding.ItemCommentBinding
import com.obvavex.settle
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.dialog.clickText
import com.obvavex.ui.dialog.dialogRoot
import com.obvavex.ui.dialog.openArticle
import com.obvavex.ui.newmain.activity.login.PhoneSmsLoginActivity
import com.obvavex.ui.newmain.activity.login.lastTip
import com.obvavex.ui.newmain.activity.login.smsLogin
import com.obvavex.ui.test.ErrorState
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J24 article detail and J25 comment thread, against the backend stand-in (article 5001 by user 101). */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailActivityTest {

    private fun open(articleId: Int = 5001) = openArticle(articleId)

    private fun dialogRoot(page: ArticleDetailActivity, tag: String) = dialogRoot(page.supportFragmentManager, tag)

    private fun comments(page: ArticleDetailActivity) = page.viewModel.totalListData.value!!.list.map { it.content }

    /** Writes [text] in the comment box opened by [open] and publishes it. */
    private fun comment(page: ArticleDetailActivity, text: String, open: () -> Unit) {
        open()
        settle()
        page.inputDialog.binding.editComment.setText(text)
        page.inputDialog.binding.publish.performClick()
        settle(2500)
    }

    @Test
    fun aReaderCommentsLikesAndCollectsAndTheCommentIsListed() = BackendStandIn().use { backend ->
        smsLogin(backend, "13900000009")
        val page = open()
        assertEquals("星海远征评测：一场孤独的远航", page.viewModel.articleLiveData.value!!.title)
        assertTrue(comments(page).contains("写得真好，已经下载了！"))

        comment(page, "跃迁那段我也喜欢") { page.findViewById<View>(R.id.edit_text).performClick() }
        assertEquals("跃迁那段我也喜欢", comments(page).first())
        comment(page, " ") { page.findViewById<View>(R.id.edit_text).performClick() }
        assertEquals("评论失败", lastTip())

        val mine = page.binding.scrollContent.commentList.commentRvList.findViewHolderForAdapterPosition(0) as ImageAdapter.ViewHolder
        (mine.binding as ItemCommentBinding).content.performLongClick()
        settle()
        clickText(dialogRoot(page, "long_click_delete"), "删除")
        clickText(dialogRoot(page, "delete_comment"), "确定")
        settle(2500)
        assertFalse(comments(page).contains("跃迁那段我也喜欢"))

        val like = page.findViewById<View>(R.id.like_text)
        val likes = page.viewModel.articleLiveData.value!!.ac.agree
        like.performClick()
        settle()
        assertTrue(like.isSelected)
        assertEquals(likes + 1, page.viewModel.articleLiveData.value!!.ac.agree)
        assertEquals("点赞2", page.titles[0].name)

        page.findViewById<View>(R.id.share_text).performClick()
        settle()
        assertEquals("收藏成功", lastTip())
    }

    @Test
    fun theAuthorDeletesTheArticleAfterConfirming() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000001")
        val page = open()
        page.binding.actionBar.iconMore.performClick()
        settle()
        clickText(dialogRoot(page, "more_share_dialog"), "删除")
        clickText(dialogRoot(page, "delete_comment"), "确定")
        settle(2500)
        assertTrue(page.isFinishing)
        assertTrue(open().viewModel.articleUIState.value is ErrorState)
    }

    @Test
    fun loggedOutCommentingStartsTheLogin() = BackendStandIn().use {
        val page = open()
        page.findViewById<View>(R.id.edit_text).performClick()
        settle()
        val next = shadowOf(page.application).nextStartedActivity
        assertEquals(PhoneSmsLoginActivity::class.java.name, next.component!!.className)
        assertFalse(page.inputDialog.isAdded)
    }

    @Test
    fun theCommentThreadListsRepliesAndTakesANewOne() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000003")
        val page = open()
        val list = page.binding.scrollContent.commentList.commentRvList
        val position = comments(page).indexOf("写得真好，已经下载了！")
        list.scrollToPosition(position)
        settle()
        val row = list.findViewHolderForAdapterPosition(position) as ImageAdapter.ViewHolder
        (row.binding as ItemCommentBinding).content.performClick()
        settle(2500)
        val thread = page.supportFragmentManager.findFragmentByTag("reply_comment_dialog") as ReplyCommentDialog
        assertTrue(visibleText(thread.binding.root).containsAll(listOf("写得真好，已经下载了！", "同感，跃迁那段太美了")))

        thread.binding.blockReply.root.performClick()
        settle()
        thread.inputDialog.binding.editComment.setText("手柄也支持")
        thread.inputDialog.binding.publish.performClick()
        settle(2500)
        val first = thread.binding.replyList.findViewHolderForAdapterPosition(0) as ImageAdapter.ViewHolder
        assertEquals("手柄也支持", (first.binding as ItemComment2Binding).content.text.toString())
        assertEquals("回复（2）", thread.binding.title)
    }
}
