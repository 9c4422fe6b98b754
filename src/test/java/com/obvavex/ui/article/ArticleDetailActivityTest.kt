/*
 * Runs article detail screens against BackendStandIn and steps through them by tapping views and
 * clicking dialog texts found by tag. Comments are read from the view model's list rather than
 * from views, so assertions hold whatever is scrolled into view; replies and likes in a thread are
 * read from the thread dialog's own list. One test recreates the activity to check that the thread
 * dialog is restored.
 */
package com.obvavex.ui.article

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.adapter.ImageAdapter
import com.obvavex.commentLikes
import com.obvavex.databinding.ItemComment2Binding
import com.obvavex.databinding.ItemCommentBinding
import com.obvavex.seen
import com.obvavex.settle
import com.obvavex.tap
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Article detail and its comment thread, against the backend stand-in (article 5001 by user 101). */
@RunWith(RobolectricTestRunner::class)
class ArticleDetailActivityTest {

    private fun open(articleId: Int = 5001) = openArticle(articleId)

    private fun dialogRoot(page: ArticleDetailActivity, tag: String) = dialogRoot(page.supportFragmentManager, tag)

    /**
     * Fails with a NullPointerException if the comment list hasn't been posted yet.
     */
    private fun comments(page: ArticleDetailActivity) = page.viewModel.totalListData.value!!.list.map { it.content }

    /** Writes [text] in the comment box opened by [open] and publishes it. */
    private fun comment(page: ArticleDetailActivity, text: String, open: () -> Unit) {
        // The input dialog's fields exist only after open has shown it, so the text is set after
        // the first settle; the longer settle comes after publishing, before callers read the
        // list.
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
        // The title block must sit above the three-list container in the laid-out scroll content.
        assertTrue(page.binding.scrollContent.titleBlock.root.top < page.binding.scrollContent.threeListContainer.top)

        comment(page, "跃迁那段我也喜欢") { tap(page.findViewById(R.id.edit_text)) }
        assertEquals("跃迁那段我也喜欢", comments(page).first())
        // A comment of a single space must be refused with the failure tip.
        comment(page, " ") { tap(page.findViewById(R.id.edit_text)) }
        assertEquals("评论失败", lastTip())

        // Position 0 holds the comment just published, since new comments are listed first.
        val mine = page.binding.scrollContent.commentList.commentRvList.findViewHolderForAdapterPosition(0) as ImageAdapter.ViewHolder
        seen((mine.binding as ItemCommentBinding).content).performLongClick()
        settle()
        // Deleting takes two dialogs in turn, each found by its own tag: the long-press menu and
        // then the confirmation.
        clickText(dialogRoot(page, "long_click_delete"), "删除")
        clickText(dialogRoot(page, "delete_comment"), "确定")
        settle(2500)
        assertFalse(comments(page).contains("跃迁那段我也喜欢"))

        val like = page.findViewById<View>(R.id.like_text)
        val likes = page.viewModel.articleLiveData.value!!.ac.agree
        tap(like)
        settle()
        assertTrue(like.isSelected)
        assertEquals(likes + 1, page.viewModel.articleLiveData.value!!.ac.agree)
        assertEquals("点赞2", page.titles[0].name)

        tap(page.findViewById(R.id.share_text))
        settle()
        assertEquals("收藏成功", lastTip())

        val follows = page.viewModel.articleLiveData.value!!.isFollow
        // Follow is toggled through the parent of the user block's text, so the assertion compares
        // against the negated earlier state instead of a fixed value.
        tap(page.binding.scrollContent.userBlock.text.parent as View)
        settle()
        assertEquals(!follows, page.viewModel.articleLiveData.value!!.isFollow)
    }

    @Test
    fun theAuthorDeletesTheArticleAfterConfirming() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000001")
        val page = open()
        tap(page.binding.actionBar.iconMore)
        settle()
        clickText(dialogRoot(page, "more_share_dialog"), "删除")
        clickText(dialogRoot(page, "delete_comment"), "确定")
        settle(2500)
        assertTrue(page.isFinishing)
        // Opening the same id again after deletion must end in ErrorState.
        assertTrue(open().viewModel.articleUIState.value is ErrorState)
    }

    @Test
    fun loggedOutCommentingStartsTheLogin() = BackendStandIn().use {
        val page = open()
        tap(page.findViewById(R.id.edit_text))
        settle()
        // The login activity is started through the application, and the input dialog must never
        // be added.
        val next = shadowOf(page.application).nextStartedActivity
        assertEquals(PhoneSmsLoginActivity::class.java.name, next.component!!.className)
        assertFalse(page.inputDialog.isAdded)
    }

    /** Taps the seeded comment, whose thread then lists it and its reply. */
    private fun openThread(page: ArticleDetailActivity): ReplyCommentDialog {
        val list = page.binding.scrollContent.commentList.commentRvList
        val position = comments(page).indexOf("写得真好，已经下载了！")
        // findViewHolderForAdapterPosition returns null for a row that isn't laid out, so the list
        // is scrolled to the row and settled before the cast.
        list.scrollToPosition(position)
        settle()
        val row = list.findViewHolderForAdapterPosition(position) as ImageAdapter.ViewHolder
        tap((row.binding as ItemCommentBinding).content)
        settle(2500)
        val thread = page.supportFragmentManager.findFragmentByTag("reply_comment_dialog") as ReplyCommentDialog
        assertTrue(visibleText(thread.binding.root).containsAll(listOf("写得真好，已经下载了！", "同感，跃迁那段太美了")))
        return thread
    }

    @Test
    fun theCommentThreadListsRepliesAndTakesANewOne() = BackendStandIn().use { backend ->
        smsLogin(backend, "13800000003")
        val thread = openThread(open())

        thread.binding.blockReply.root.performClick()
        settle()
        thread.inputDialog.binding.editComment.setText("手柄也支持")
        thread.inputDialog.binding.publish.performClick()
        settle(2500)
        val first = thread.binding.replyList.findViewHolderForAdapterPosition(0) as ImageAdapter.ViewHolder
        assertEquals("手柄也支持", (first.binding as ItemComment2Binding).content.text.toString())
        // The thread title counts the seeded reply plus the new one.
        assertEquals("回复（2）", thread.binding.title)

        // a like on the older reply, now below the new one, counts on that row
        fun likes(position: Int) = commentLikes(thread.binding.replyList, position)
        // The new reply takes position 0 and pushes the seeded reply to 1; that row is scrolled
        // into view before its like view is read.
        thread.binding.replyList.scrollToPosition(1)
        settle()
        val before = likes(1).text.toString().toInt()
        tap(likes(1))
        settle()
        // The text is read again after the tap and must be the old count plus one on the same row.
        assertEquals((before + 1).toString(), likes(1).text.toString())
    }

    @Test
    fun theCommentThreadOutlivesARotation() = BackendStandIn().use {
        // The ActivityController is kept so that the same activity can be recreated below.
        val screen = Robolectric.buildActivity(ArticleDetailActivity::class.java, ArticleDetailActivity.getIntent(ApplicationProvider.getApplicationContext(), 5001, 3)).setup()
        settle(3000)
        openThread(screen.get())
        // recreate() tears the activity down and builds a new one from saved state; the dialog
        // must come back under its tag in the new fragment manager and show the same thread again.
        val thread = screen.recreate().get().supportFragmentManager.findFragmentByTag("reply_comment_dialog") as ReplyCommentDialog
        settle(2500)
        assertTrue(visibleText(thread.binding.root).containsAll(listOf("写得真好，已经下载了！", "同感，跃迁那段太美了")))
    }
}
