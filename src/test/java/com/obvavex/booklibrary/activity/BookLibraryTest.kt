/*
 * Drives the online book library from start to finish under Robolectric. The shelf's add dialog
 * opens the library, and a listed book opens its detail page. From there the book is added to the
 * shelf, reading is started and the author's page is opened. Each screen is built from the intent
 * the previous one started, read back from that activity's shadow. settle() runs between steps so
 * that posted work and loads finish first. The last test builds MainViewModel on a Retrofit
 * service that answers every request with HTTP 500 and checks that the menu stored in FileCache
 * survives.
 */
package com.obvavex.booklibrary.activity

import android.app.AlertDialog
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.obvavex.BackendStandIn
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.OpusItem
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.classical_literature.ui.main.MainViewModel
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.databinding.ItemBookShelfAddBinding
import com.obvavex.settle
import com.obvavex.tap
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.FileCache
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The book library from the bookshelf's "online" choice, a book's detail page and its author's page. */
@RunWith(RobolectricTestRunner::class)
class BookLibraryTest {

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so the !! fails
     * the test rather than tapping nothing.
     */
    private fun RecyclerView.clickItem(position: Int) = tap(findViewHolderForAdapterPosition(position)!!.itemView)

    /** The add tile, then "online" in the dialog: the book library opens. */
    private fun BookShelfActivity.openLibrary(): BookListActivity {
        // The shelf's list must be laid out before its rows can be looked up.
        settle()
        // The add tile is the shelf's last row, and on a fresh, empty shelf the last row is
        // position 0.
        val add = binding.recyclerView.findViewHolderForAdapterPosition(0) as DataBindingViewHolder
        tap((add.binding as ItemBookShelfAddBinding).bookCover.parent as android.view.View) // the card around the cover
        // The dialog fragment is only attached after its transaction runs, so it is looked up by
        // tag after the wait.
        settle(300)
        val dialog = supportFragmentManager.findFragmentByTag("SelectAddBookDialog") as SelectAddBookDialog
        // Item 0 of the dialog's list is the online choice.
        shadowOf(dialog.dialog as AlertDialog).clickOnItem(0)
        // setup() takes the library through create, start and resume, and settle() lets its first
        // book list arrive.
        return Robolectric.buildActivity(BookListActivity::class.java, shadowOf(this).nextStartedActivity).setup().get().also { settle() }
    }

    @Test
    fun browsesBooksOpensDetailAddsToShelfAndShowsAuthor() = BackendStandIn().use {
        // The shelf is kept because its view model is checked after the book is added on the
        // detail page.
        val shelf = Robolectric.buildActivity(BookShelfActivity::class.java).setup().get()
        val list = shelf.openLibrary()
        val books = list.findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(visibleText(books).contains("山河志"))
        // Clicking the first book starts BookDetailActivity, whose intent is taken from the
        // library's shadow on the next line.
        books.clickItem(0)

        val detail = Robolectric.buildActivity(BookDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        settle()
        assertEquals("山河志", detail.viewModel.book.value!!.name)
        // Chapter titles sit under each list entry's a field, in the order the book lists them.
        assertEquals(listOf("第一章 离乡", "第二章 渡口", "第三章 故人"), detail.viewModel.bookChapter.value!!.list.map { it.a.title })
        assertTrue(visibleText(detail.binding.tabsList).containsAll(listOf("古风", "成长")))
        // isAddEnable turns from true to false once addShelf is tapped, so a book cannot be added
        // twice from this page.
        assertTrue(detail.binding.isAddEnable!!)
        tap(detail.binding.addShelf)
        assertFalse(detail.binding.isAddEnable!!)
        // The read button is found by its place in the layout: the first child of addShelf's
        // parent, then that child's second child.
        val read = ((detail.binding.addShelf.parent as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        assertEquals("开始阅读", read.text)
        tap(read)
        assertEquals(ReadingActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        // fetchBooks reloads the shelf so that the book added on the detail page shows up in
        // getBooks.
        assertEquals(listOf("山河志"), shelf.viewModel.apply { fetchBooks() }.getBooks().value!!.map { it.bookName })

        // The first author row opens AuthorDetailActivity with the intent read back on the next
        // line.
        detail.binding.bookAuthorList.clickItem(0)
        val author = Robolectric.buildActivity(AuthorDetailActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        settle()
        assertTrue(visibleText(author.window.decorView).contains("苏言"))
        // The adapter's element type is erased at run time, so the cast to SimpleAdapter<OpusItem>
        // cannot be checked.
        @Suppress("UNCHECKED_CAST")
        val works = author.findViewById<RecyclerView>(R.id.opus_list).adapter as SimpleAdapter<OpusItem>
        assertEquals(listOf("山河志", "雾城旧事"), works.data.map { it.p.name })
    }

    @Test
    fun searchListsOnlyMatchingBooks() = BackendStandIn().use {
        val list = Robolectric.buildActivity(BookShelfActivity::class.java).setup().get().openLibrary()
        // onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key after the
        // query text is set.
        list.findViewById<EditText>(R.id.edit_query).apply { setText("雾城") }.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        settle()
        val text = visibleText(list.findViewById<RecyclerView>(R.id.recycler_view))
        assertTrue(text.contains("雾城旧事"))
        // The non-matching title must be gone, which shows the list was replaced and not appended
        // to.
        assertFalse(text.contains("山河志"))
    }

    @Test
    fun bookListLoadsWithItsDefaultArguments() = BackendStandIn().use {
        // getBookList is called with no arguments, so only its default parameter values go to the
        // server.
        val books = NetworkService.instance.getBookList()!!.execute().body()!!.list
        assertTrue(books.map { it.p.name }.contains("山河志"))
    }

    @Test
    fun failedMenuRefreshKeepsTheCachedMenu() {
        // The cache holds a menu before the view model exists, so the refreshes run against a
        // stored menu.
        val cache = FileCache(RuntimeEnvironment.getApplication()).apply { save("drawer_menu", """{"ename":"subtype76581"}""") }
        // The interceptor answers every request itself with a 500 and an empty body. The callback
        // executor posts Retrofit callbacks to the main looper, where settle() runs them.
        val refusing = Retrofit.Builder().baseUrl("http://localhost/")
            .client(OkHttpClient.Builder().addInterceptor {
                Response.Builder().request(it.request()).protocol(Protocol.HTTP_1_1).code(500).message("error").body("".toResponseBody()).build()
            }.build())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create()).build().create(NetworkService::class.java)
        val model = MainViewModel(refusing, cache, Gson())
        model.loadNavigationMenu()
        // A plain load is followed by one passing true. After both, the menu and the stored text
        // must still be the ones put in the cache.
        model.loadNavigationMenu(true)
        settle(500)
        // ename from the stored JSON reaches naviMenuData even though every request failed.
        assertEquals("subtype76581", model.naviMenuData.value!!.ename)
        // The failed reply must not overwrite the stored text.
        assertEquals("""{"ename":"subtype76581"}""", cache.get("drawer_menu"))
    }
}
