/*
 * Robolectric test that reaches a book's catalogue the way the app does. It opens the book's
 * ProjectDetailActivity, triggers the catalogue link on its first fragment, and builds
 * BookCatalogueListActivity from the Intent that click started. It then checks the chapter order
 * before and after reverseOrder. Last, it checks that a chapter tap starts ReadingActivity with
 * that chapter's id.
 */
package com.obvavex.ui.newmain.activity.catalogue

import android.app.Activity
import com.obvavex.BackendStandIn
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.settle
import com.obvavex.ui.newmain.activity.detail.book.BookBlendFragment
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A book's catalogue from its detail page, in both orders; a chapter opens the reader there. */
@RunWith(RobolectricTestRunner::class)
class BookCatalogueListActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun chaptersInBothOrdersOpenTheReader() = BackendStandIn().use {
        // getIntent can return null; ProjectDetailTest shows this for id 0. The !! makes the test
        // fail here in that case.
        val intent = ProjectDetailActivity.getIntent(app, 2005, 76555, null, net = 0)!!
        val page = Robolectric.buildActivity(ProjectDetailActivity::class.java, intent).setup().get().also { settle() }
        val blend = page.supportFragmentManager.findFragmentByTag("f0") as BookBlendFragment
        blend.listener.onCatalogueMoreClick(blend.requireView())
        // nextStartedActivity takes the Intent recorded on the application by the click, and it is
        // passed unchanged to the catalogue.
        val started = shadowOf(app).nextStartedActivity
        val catalogue = Robolectric.buildActivity(BookCatalogueListActivity::class.java, started).setup().get()
        settle()
        val titles = { catalogue.viewModel.totalListData.value!!.chapters.map { c -> c.title } }
        assertEquals(listOf("第一章 离乡", "第二章 渡口", "第三章 故人"), titles())
        catalogue.viewModel.reverseOrder()
        settle()
        assertEquals(listOf("第三章 故人", "第二章 渡口", "第一章 离乡"), titles())
        // After one reverse, orderLiveData must hold 正序.
        assertEquals("正序", catalogue.viewModel.orderLiveData.value)

        // With three chapters, index 1 is 第二章 渡口 in either order. Its id must reach the reader as
        // CHAPTER_ID 6002, and -1 is the default read when the extra is missing.
        val chapter = catalogue.viewModel.totalListData.value!!.chapters[1]
        catalogue.listener.onCatalogueItemClick(catalogue.binding.root, 1, chapter)
        val reader = shadowOf(app).nextStartedActivity
        assertEquals(ReadingActivity::class.java.name, reader.component!!.className)
        assertEquals(6002, reader.getIntExtra(ReadingActivity.CHAPTER_ID, -1))
    }
}
