/*
 * Runs the online reader on book 2005 under Robolectric, with native graphics and a fixed screen.
 * open() starts it as a user would, through the detail page's onRead, and returns the controller
 * so a test can end the activity or rotate it. Chapters only split into pages when the screen is
 * drawn, so show() settles and captures before page text is read. Page taps are real down and up
 * events on contentView. The other tests cover settings stored in preferences, error reports,
 * likes and comments while signed in, and a toast when the backend cannot be reached.
 */
package com.obvavex.booklibrary.activity

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.obvavex.BackendStandIn
import com.obvavex.adapter.ImageAdapter
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.databinding.ActivityReadingBinding
import com.obvavex.booklibrary.dialog.CorrectDialog
import com.obvavex.booklibrary.dialog.SettingPopupWindowK
import com.obvavex.booklibrary.view.ReadingTextView
import com.obvavex.databinding.ItemComment2Binding
import com.obvavex.ui.dialog.CommentListDialog
import com.obvavex.capture
import com.obvavex.commentLikes
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.visibleText
import com.obvavex.ui.newmain.activity.signIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The online reader, on book 2005 of the backend stand-in (3 chapters). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class ReadingActivityTest {

    /** Opens the reader with the book page's read button, as a user does. */
    private fun open(): ActivityController<ReadingActivity> {
        // The detail page must exist because the reader's intent is the one its presenter starts.
        val app = RuntimeEnvironment.getApplication()
        val detail = Robolectric.buildActivity(BookDetailActivity::class.java, Intent(app, BookDetailActivity::class.java).putExtra("book_id", 2005)).setup().get()
        detail.binding.presenter!!.onRead(detail.binding.root, 2005)
        return Robolectric.buildActivity(ReadingActivity::class.java, shadowOf(detail).nextStartedActivity).setup()
    }

    /**
     * The binding is fetched from the first child of the content view; the !! fails if that view
     * was not inflated with data binding.
     */
    private val ReadingActivity.binding
        get() = DataBindingUtil.getBinding<ActivityReadingBinding>(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * deleteSpan strips the span markup from the page content so that plain substrings can be
     * checked.
     */
    private val ReadingActivity.page get() = ReadingTextView.deleteSpan(binding.contentView.currentPageData.page.content)

    /** Lets the chapter arrive and draws the screen, which cuts it into pages. */
    private fun ReadingActivity.show(name: String) {
        settle()
        capture(this, name)
    }

    /** A tap on the page, at [fraction] of its width and half its height. */
    private fun ReadingActivity.tap(fraction: Float) {
        val view = binding.contentView
        // fraction is a share of the view's width: on a view 1000 px wide, 0.05 taps at x = 50 and
        // 0.95 at x = 950.
        val x = view.width * fraction
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point, 50 ms apart, make a tap rather than a drag.
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, view.height / 2f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, view.height / 2f, 0))
        settle(300)
    }

    @Test
    fun readsChaptersAndResumesWhereLeft() = BackendStandIn().use {
        val controller = open()
        val reader = controller.get()
        reader.show("ReadingActivity")
        assertEquals("山河志", reader.binding.book!!.value!!.name)
        assertEquals("第一章 离乡", reader.binding.article!!.title)
        assertTrue(reader.page.contains("那年春天，少年背着一把旧伞离开了村子。"))
        // A tap at the left edge asks for the previous page, and there is none on the first page
        // of the first chapter.
        reader.tap(0.05f)
        assertEquals("已到达尽头了", ShadowToast.getTextOfLatestToast())

        reader.presenter.nextChapter(reader.binding.root)
        reader.show("ReadingActivity-1")
        reader.presenter.nextChapter(reader.binding.root)
        reader.show("ReadingActivity-2")
        assertEquals("第三章 故人", reader.binding.article!!.title)
        // A tap at the right edge in the third and last chapter reaches the end of the book.
        reader.tap(0.95f)
        assertEquals("已经读完了", ShadowToast.getTextOfLatestToast())
        // lastChapter steps back one chapter, from 第三章 故人 to 第二章 渡口.
        reader.presenter.lastChapter(reader.binding.root)
        reader.show("ReadingActivity-3")
        assertEquals("第二章 渡口", reader.binding.article!!.title)
        tap(reader.binding.catalogContainer) // 目录 on the controls, then a chapter in the drawer
        reader.show("ReadingActivity-drawer")
        // Drawer position 2 is the third chapter, 第三章 故人.
        tap(reader.findViewById<RecyclerView>(R.id.chapter_list).findViewHolderForAdapterPosition(2)!!.itemView)
        reader.show("ReadingActivity-5")
        assertEquals("第三章 故人", reader.binding.article!!.title)

        // The first reader is ended completely before a second is opened the same way. The second
        // must open on the chapter last shown.
        controller.pause().stop().destroy()
        val again = open()
        again.get().show("ReadingActivity-4")
        assertEquals("第三章 故人", again.get().binding.article!!.title)
    }

    @Test
    fun settingsAreAppliedAndKept() = BackendStandIn().use {
        val reader = open().get()
        reader.show("ReadingSettings")
        // The middle tap comes before the settings button so that the controls holding
        // settingContainer are up.
        reader.tap(0.5f)
        tap(reader.binding.settingContainer)
        settle(300)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as SettingPopupWindowK
        assertTrue(visibleText(popup.contentView).containsAll(listOf("繁体", "简体", "覆盖", "渐变", "无")))
        // One tap each: larger text, wider line spacing, traditional characters and the fifth
        // background.
        tap(popup.binding.textBig)
        tap(popup.binding.textLineBig)
        tap(popup.binding.traditionalCnChar)
        tap(popup.binding.bgRecyclerView.findViewHolderForAdapterPosition(4)!!.itemView)
        settle(300)
        // The values are read from the default shared preferences file, named after the package
        // with "_preferences".
        val prefs = reader.getSharedPreferences(reader.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals(22f, prefs.getFloat("reading_text_size", 0f))
        assertEquals(15, prefs.getInt("text_line_spacing", 0))
        // getBoolean defaults to true here, so false proves the traditional setting was written.
        assertFalse(prefs.getBoolean("is_text_simplify", true))
        assertEquals("#B8DCDA", prefs.getString("reading_page_bg", null))
    }

    @Test
    fun errorCorrectionReachesTheStandIn() = BackendStandIn().use {
        val reader = open().get()
        reader.show("ReadingCorrection")
        reader.presenter.reportError(reader.binding.root)
        settle(300)
        // The correction dialog is found by its fragment tag "correctDialog".
        val dialog = reader.supportFragmentManager.findFragmentByTag("correctDialog") as CorrectDialog
        val edit = dialog.requireView().findViewById<EditText>(R.id.content_edit)
        // Submitting the text unchanged is refused with a toast and sends nothing.
        dialog.requireView().findViewById<android.view.View>(R.id.submit_btn).performClick()
        assertEquals("您还没有修改任何内容", ShadowToast.getTextOfLatestToast())
        // The edit field holds the page's text, so replacing 旧伞 gives a real change.
        edit.setText(edit.text.toString().replace("旧伞", "旧雨伞"))
        dialog.requireView().findViewById<android.view.View>(R.id.submit_btn).performClick()
        settle()
        assertEquals("我们已经收到，感谢您的指正", ShadowToast.getTextOfLatestToast())

        // a character given in its traditional form is the same text once both are simplified
        ShadowToast.reset()
        // reset clears the earlier toast, so the assertion can only match a toast from this second
        // report.
        reader.presenter.reportError(reader.binding.root)
        settle(300)
        val again = reader.supportFragmentManager.findFragmentByTag("correctDialog") as CorrectDialog
        val text = again.requireView().findViewById<EditText>(R.id.content_edit)
        text.setText(text.text.toString().replace("旧伞", "舊伞"))
        again.requireView().findViewById<android.view.View>(R.id.submit_btn).performClick()
        settle()
        assertEquals("我们已经收到，感谢您的指正", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun likeGoesThroughTheAppHook() = BackendStandIn().use {
        // The user is signed in before the reader opens, so the like is made as that user.
        signIn("aqing")
        val reader = open().get()
        reader.show("ReadingLike")
        reader.presenter.onLikeClick(reader.binding.root, false)
        settle()
        assertEquals("点赞本章成功", ShadowToast.getTextOfLatestToast())
        // The chapter's uac must record the like after the reply arrives.
        assertTrue(reader.binding.article!!.uac!!.isAgree())
    }

    /** 评论 opens the chapter's comments, and a first comment is written there. */
    private fun openComments(reader: ReadingActivity): CommentListDialog {
        // The comment dialog is found by its tag once settle() has let it attach.
        reader.presenter.onCommentClick(reader.binding.root)
        settle()
        val dialog = reader.supportFragmentManager.findFragmentByTag("comment_list_dialog") as CommentListDialog
        // Tapping the reply block opens the input dialog used for the new comment.
        dialog.binding.blockReply.root.performClick()
        settle()
        dialog.inputDialog.binding.editComment.setText("第一章写得好")
        dialog.inputDialog.binding.publish.performClick()
        // The longer wait lets the post and the list's reload both finish before the caller reads
        // any rows.
        settle(2500)
        return dialog
    }

    /** A reply goes on top of the list; a like on the comment now below it counts on that row. */
    @Test
    fun aLikeAfterAReplyCountsOnTheRowBelowIt() = BackendStandIn().use {
        signIn("aqing")
        val reader = open().get()
        reader.show("ReadingComments")
        val dialog = openComments(reader)
        // Each row's holder is an ImageAdapter.ViewHolder whose binding is cast to
        // ItemComment2Binding.
        fun row(position: Int) = (dialog.binding.replyList.findViewHolderForAdapterPosition(position) as ImageAdapter.ViewHolder).binding as ItemComment2Binding
        // Tapping a comment's text starts a reply to that comment.
        tap(row(0).content)
        settle()
        dialog.inputDialog.binding.editComment.setText("同意")
        dialog.inputDialog.binding.publish.performClick()
        settle(2500)
        // The reply sits at row 0, which pushes the first comment down to row 1.
        assertEquals("同意", row(0).content.text.toString())

        // The like view is looked up again on each call, because the row can be bound again after
        // the tap.
        fun likes() = commentLikes(dialog.binding.replyList, 1)
        tap(likes())
        settle()
        assertEquals("1", likes().text.toString())
    }

    @Test
    fun theCommentsOutliveARotation() = BackendStandIn().use {
        signIn("aqing")
        val controller = open()
        controller.get().show("ReadingCommentsRotation")
        openComments(controller.get())
        // recreate rebuilds the activity as a rotation does. The dialog fragment comes back from
        // the fragment manager under the same tag and must still show the posted comment.
        val restored = controller.recreate().get().supportFragmentManager.findFragmentByTag("comment_list_dialog") as CommentListDialog
        settle()
        assertTrue(visibleText(restored.binding.root).contains("第一章写得好"))
    }

    @Test
    fun unreachableServerSaysNetworkError() {
        // The property points the backend at an address the test expects to be unreachable.
        System.setProperty("obvavex.backend", "http://localhost:9")
        try {
            open()
            settle()
            assertEquals("网络出错了", ShadowToast.getTextOfLatestToast())
        } finally {
            // The property is cleared in finally, so later tests use the normal backend even when
            // an assertion fails.
            System.clearProperty("obvavex.backend")
        }
    }
}
