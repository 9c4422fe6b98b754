/*
 * Drives the picture viewer with synthetic touches: one path opens it from an article's image, the
 * other from a main-screen feed listener, and both reach the same long-press save step. Saving is
 * checked by the tip and by a file in the pictures directory, or, without the storage permission,
 * by the permission request instead.
 */
package com.obvavex.ui.dialog

import android.Manifest
import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.obvavex.BackendStandIn
import com.obvavex.R
import com.obvavex.seen
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.newmain.MainActivity2
import com.obvavex.ui.newmain.activity.login.lastTip
import com.obvavex.ui.newmain.fragment.recommend.HomeRecommendFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A moment's picture (article 5003) in the full-screen viewer, saved with a long press; from a feed on the main screen too. */
@RunWith(RobolectricTestRunner::class)
class ImageViewDialogTest {

    private fun longPressSave(page: ArticleDetailActivity): ImageViewDialog {
        tap(page.binding.scrollContent.imageBlock.imageOneHorizontal)
        settle()
        return longPressSave(page.supportFragmentManager.findFragmentByTag("image_view_dialog") as ImageViewDialog)
    }

    private fun longPressSave(viewer: ImageViewDialog): ImageViewDialog {
        // A ViewPager2's only child is its internal RecyclerView, which gives access to the page
        // view holders.
        val pages = viewer.binding.viewPager2.getChildAt(0) as RecyclerView
        val image = (pages.findViewHolderForAdapterPosition(0) as ImageViewHolder).binding.image
        // The image fills the dialog's height, so the centre point used below lies inside it.
        assertEquals(viewer.binding.root.height, seen(image).height)
        val down = SystemClock.uptimeMillis()
        // The down event is held for a second before the up, longer than the platform long-press
        // timeout, so the pair reads as a long press rather than a tap.
        image.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, image.width / 2f, image.height / 2f, 0))
        settle(1000)
        // The up reuses the down time, so both events belong to one gesture.
        image.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, image.width / 2f, image.height / 2f, 0))
        settle()
        // The save dialog lives in the viewer's child fragment manager, not the activity's.
        clickText(dialogRoot(viewer.childFragmentManager, "save_picture_dialog"), "保存图片")
        settle(3000)
        return viewer
    }

    @Test
    fun aLongPressSavesThePictureToTheGallery() = BackendStandIn().use {
        val page = openArticle(5003)
        shadowOf(page.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val viewer = longPressSave(page)
        // The viewer on page 0 shows 1 as its position.
        assertEquals("1", viewer.binding.position.toString())
        assertEquals("保存成功", lastTip())
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Obvavex").list()!!.isNotEmpty())
    }

    @Test
    fun aPictureOfAFeedOnTheMainScreenIsSavedToo() = BackendStandIn().use { backend ->
        val main = Robolectric.buildActivity(MainActivity2::class.java).setup().get()
        shadowOf(main.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        main.switchFragment(2)
        settle()
        val community = main.supportFragmentManager.findFragmentByTag("community")!!
        community.requireView().findViewById<ViewPager2>(R.id.view_pager2).currentItem = 2
        settle(3000)
        val feed = community.childFragmentManager.fragments.filterIsInstance<HomeRecommendFragment>().first()
        // Calls the feed's click listener directly with one image URL at index 0, which opens the
        // viewer in the feed's own child fragment manager.
        feed.listener.onImageItemClick(feed.requireView(), 0, listOf("${backend.url}/img/a5003.png"))
        settle()
        longPressSave(feed.childFragmentManager.findFragmentByTag("image_view_dialog") as ImageViewDialog)
        assertEquals("保存成功", lastTip())
    }

    @Test
    fun withoutTheStoragePermissionItIsAskedForAndNothingIsSaved() = BackendStandIn().use {
        val page = openArticle(5003)
        longPressSave(page)
        // Without the grant, the last permission request must include write storage and no success
        // tip may appear.
        assertTrue(shadowOf(page).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        assertNotEquals("保存成功", lastTip())
    }
}
