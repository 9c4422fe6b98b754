/*
 * Drives FeedbackActivity under Robolectric against a BackendStandIn that each test opens and
 * closes with use. One test fills in a category, text, contact and images and then submits. The
 * other checks that a missing category or missing text only triggers the shake animation. Images
 * come in through pickImage, which clicks the add button, writes a real PNG into the cache
 * directory and hands its file URI back as the result of the activity the button started, so the
 * page's own result handling runs.
 */
package com.obvavex.ui.newmain.activity.feedback

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.TextView
import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.signIn
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Feedback with a category from the stand-in, text, contact and up to three uploaded images. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun feedback() = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get().also { settle() }

    private fun FeedbackActivity.pickImage() {
        binding.componentUploadImages.buttonAdd.performClick()
        val file = File.createTempFile("shot", ".png", app.cacheDir)
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The add click must come first, because this reads the request it started; passing that
        // same intent to receiveResult delivers the result to the page's own handler.
        val request = shadowOf(this).nextStartedActivityForResult.intent
        shadowOf(this).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun feedbackIsSentWithCategoryTextContactAndThreeImages(): Unit = BackendStandIn().use {
        signIn("aqing")
        val page = feedback()
        val spinner = page.binding.spinner
        assertEquals(listOf("请选择", "功能建议", "程序错误", "内容问题", "其他"), (0 until spinner.adapter.count).map { spinner.adapter.getItem(it) })
        spinner.setSelection(2)
        settle()
        page.binding.editArea.setText("打开设置页会闪退")
        page.binding.editTextContact.setText("13800000002")
        // Four picks against an expected size of three: the fourth pick goes through the whole
        // path, but the page must keep no more than three images.
        repeat(4) { page.pickImage() }
        assertEquals(3, page.images.size)

        page.binding.btnSubmit.performClick()
        settle(2500)
        // Spinner position 2 is expected to be sent as subClassId 182, and photo holds the three
        // uploaded images joined by ';'.
        assertEquals(182, page.reportParam.subClassId)
        assertEquals(3, page.reportParam.photo!!.split(";").size)
        assertEquals("提交成功，感谢您的建议", (ShadowToast.getLatestToast().view as TextView).text)
        assertEquals(MainActivity2::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }

    @Test
    fun noCategoryOrNoTextShakesAndSendsNothing(): Unit = BackendStandIn().use {
        val page = feedback()
        page.binding.editArea.setText("没有选分类")
        page.binding.btnSubmit.performClick()
        // assertSame checks that the page's own shake object sits on the spinner, so the missing
        // category was caught even though text was present.
        assertSame(page.shake, page.binding.spinner.animation)

        page.binding.spinner.setSelection(1)
        settle()
        page.binding.editArea.setText("")
        page.binding.btnSubmit.performClick()
        // With a category chosen and the text cleared, the shake moves to the text area.
        assertSame(page.shake, page.binding.editArea.animation)
        settle()
        // No toast at all shows that neither refused click reached a submit.
        assertNull(ShadowToast.getLatestToast())
    }
}
