package com.obvavex.booklibrary.activity

import android.app.AlertDialog
import android.app.SearchManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BackendStandIn
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.databinding.ItemBookShelfAddBinding
import com.obvavex.settle
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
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

/** J39: the book library from the bookshelf's "online" choice, a book's detail page and its author's page. */
@RunWith(RobolectricTestRunner::class)
class BookLibraryTest {

    private fun RecyclerView.clickItem(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun browsesBooksOpensDetailAddsToShelfAndShowsAuthor() = BackendStandIn().use {
        val shelf = Robolectric.buildActivity(BookShelfActivity::class.java).setup().get()
        settle()
        val add = shelf.binding.recyclerView.findViewHolderForAdapterPosition(0) as DataBindingViewHolder
        ((add.binding as ItemBookShelfAddBinding).bookCover.parent as android.view.View).performClick() // the card around the cover
        settle(300)
        val dialog = shelf.supportFragmentManager.findFragmentByTag("SelectAddBookDialog") as SelectAddBookDialog
        shadowOf(dialog.dialog as AlertDialog).clickOnItem(0)

        val list = Robolectric.buildActivity(BookListActivity::class.java, shadowOf(shelf).nextStartedActivity).setup().get()
        settle()
        val books = list.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(visibleText(books).contains("山河志"))
        books.clickItem(0)

        val detail = Robolectric.buildActivity(BookDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        settle()
        assertEquals("山河志", detail.viewModel.book.value!!.name)
        assertEquals(listOf("第一章 离乡", "第二章 渡口", "第三章 故人"), detail.viewModel.bookChapter.value!!.list.map { it.a.title })
        assertTrue(visibleText(detail.binding.tabsList).containsAll(listOf("古风", "成长")))
        assertTrue(detail.binding.isAddEnable!!)
        detail.binding.presenter!!.onAddToBookshelf(detail.binding.root, detail.viewModel.book.value!!)
        assertFalse(detail.binding.isAddEnable!!)
        assertEquals(listOf("山河志"), shelf.viewModel.apply { fetchBooks() }.getBooks().value!!.map { it.bookName })

        detail.binding.bookAuthorList.clickItem(0)
        val author = Robolectric.buildActivity(AuthorDetailActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        settle()
        assertTrue(visibleText(author.findViewById(R.id.opus_list)).containsAll(listOf("山河志", "雾城旧事")))
    }

    @Test
    fun searchListsOnlyMatchingBooks() = BackendStandIn().use {
        BookListActivity.startSearch(RuntimeEnvironment.getApplication(), "雾城")
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val list = Robolectric.buildActivity(BookListActivity::class.java, started).setup().get()
        settle()
        val text = visibleText(list.findViewById<RecyclerView>(R.id.recycler_view))
        assertTrue(text.contains("雾城旧事"))
        assertFalse(text.contains("山河志"))
        assertEquals("雾城", started.getStringExtra(SearchManager.QUERY))
    }
}
