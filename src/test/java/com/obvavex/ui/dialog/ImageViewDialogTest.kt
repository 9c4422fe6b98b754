package com.obvavex.ui.dialog

import android.Manifest
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BackendStandIn
import com.obvavex.settle
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.activity.login.lastTip
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J47: a moment's picture (article 5003) in the full-screen viewer, saved with a long press. */
@RunWith(RobolectricTestRunner::class)
class ImageViewDialogTest {

    private fun longPressSave(page: ArticleDetailActivity): ImageViewDialog {
        page.binding.scrollContent.imageBlock.imageOneVertical.performClick()
        settle()
        val viewer = page.supportFragmentManager.findFragmentByTag("image_view_dialog") as ImageViewDialog
        val pages = viewer.binding.viewPager2.getChildAt(0) as RecyclerView
        val image = (pages.findViewHolderForAdapterPosition(0) as ImageViewHolder).binding.image
        val down = SystemClock.uptimeMillis()
        image.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, image.width / 2f, image.height / 2f, 0))
        settle(1000)
        image.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, image.width / 2f, image.height / 2f, 0))
        settle()
        clickText(dialogRoot(viewer.childFragmentManager, "save_picture_dialog"), "保存图片")
        settle(3000)
        return viewer
    }

    @Test
    fun aLongPressSavesThePictureToTheGallery() = BackendStandIn().use {
        val page = openArticle(5003)
        shadowOf(page.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val viewer = longPressSave(page)
        assertEquals("1", viewer.binding.position.toString())
        assertEquals("保存成功", lastTip())
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Obvavex").list()!!.isNotEmpty())
    }

    @Test
    fun withoutTheStoragePermissionItIsAskedForAndNothingIsSaved() = BackendStandIn().use {
        val page = openArticle(5003)
        longPressSave(page)
        assertTrue(shadowOf(page).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        assertNotEquals("保存成功", lastTip())
    }
}
