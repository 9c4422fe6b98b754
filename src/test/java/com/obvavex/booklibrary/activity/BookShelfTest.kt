/*
 * Imports local txt files into the bookshelf and reads them under Robolectric. TxtProvider answers
 * the document picker's URI with a file the test writes to the cache folder. pick() walks the real
 * path: add tile, dialog, ACTION_OPEN_DOCUMENT, then the result delivered back. The stored book is
 * then read from the "bookShelf" JSON store as LocalBook, and the activities built from the
 * shelf's intents are driven chapter by chapter. The last test stores a book whose file cannot be
 * opened, and a book id with no stored record, and expects each reader to show a toast and finish.
 */
package com.obvavex.booklibrary.activity

import android.app.Activity
import android.app.AlertDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract.Document
import android.provider.OpenableColumns
import com.google.gson.Gson
import com.obvavex.BackendStandIn
import com.obvavex.booklibrary.bean.LocalBook
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.databinding.ItemBookShelfAddBinding
import com.obvavex.booklibrary.view.ReadingTextView
import com.obvavex.capture
import com.obvavex.settle
import com.obvavex.seen
import com.obvavex.tap
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.booklibrary.R
import com.obvavex.ui.newmain.activity.book.BookShelfActivity
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.visibleText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The bookshelf: a local txt imported, then read. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class BookShelfTest {

    /** The document picker's side: serves files of the test's folder with the columns the shelf reads. */
    class TxtProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Each query gives one row built from the file at the URI's path. The document id is
         * "txt:" plus the file name, so "gbk.txt" is stored as "txt:gbk.txt".
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, Document.COLUMN_DOCUMENT_ID, OpenableColumns.SIZE, Document.COLUMN_FLAGS)).apply {
                val file = File(uri.path!!)
                addRow(arrayOf(file.name, "txt:" + file.name, file.length(), 0)) // read-only: no FLAG_SUPPORTS_WRITE
            }
        /**
         * The mode argument is ignored; the file is always opened read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "text/plain"
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    /**
     * The bodies are fixed strings so a stored chapter can be compared with its source text
     * exactly.
     */
    private val chapterOne = "春雨落在山间的小路上，少年推开木门，看见远处的云慢慢散开。".repeat(6)
    private val chapterTwo = "秋天的风吹过河岸，他带着一本旧书回到了故乡，灯下读到深夜。".repeat(6)

    /**
     * The file starts with a title line, then two chapter headings, each followed by its body, all
     * written in the given charset.
     */
    private fun writeTxt(name: String, charset: String) = File(RuntimeEnvironment.getApplication().cacheDir, name).apply {
        writeText("山居笔记\n第一章 出门\n$chapterOne\n第二章 归来\n$chapterTwo\n", charset(charset))
    }

    /** Taps the add tile, chooses the local item and answers the document picker with [file]. */
    private fun BookShelfActivity.pick(file: File) {
        // The authority matches the one in the URI built below, so the shelf's ContentResolver
        // reaches TxtProvider.
        Robolectric.setupContentProvider(TxtProvider::class.java, "obvavex.test.txt")
        // The add tile is the last row, so it is found at itemCount - 1 however many books are
        // already shelved.
        val add = binding.recyclerView.findViewHolderForAdapterPosition(adapter.itemCount - 1) as DataBindingViewHolder
        tap((add.binding as ItemBookShelfAddBinding).bookCover.parent as android.view.View) // the card around the cover
        settle(300)
        val dialog = supportFragmentManager.findFragmentByTag("SelectAddBookDialog") as SelectAddBookDialog
        // Item 1 of the dialog's list is the local file choice.
        shadowOf(dialog.dialog as AlertDialog).clickOnItem(1)
        // The shelf must start the picker for a result; a plain startActivity would not be found
        // here.
        val picker = shadowOf(this).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        // The file's absolute path follows the authority, so TxtProvider's File(uri.path) opens
        // the same file again.
        val uri = Uri.parse("content://obvavex.test.txt${file.path}")
        // receiveResult hands the shelf the picker's answer as though the user had chosen the
        // file, with read permission granted.
        shadowOf(this).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        settle()
    }

    /**
     * Books are stored as JSON keyed by their document id.
     */
    private fun storedBook(id: String): LocalBook =
        Gson().fromJson(JsonDataFileUtil(RuntimeEnvironment.getApplication(), "bookShelf").get(id), LocalBook::class.java)

    @Test
    fun importsGbkAndUtf8TxtIntoChaptersAndListsThem() = BackendStandIn().use {
        val activity = Robolectric.buildActivity(BookShelfActivity::class.java).setup().get()
        settle()
        // The same text is imported once as GBK and once as UTF-8; both must give identical
        // chapters.
        for ((name, charset) in listOf("gbk.txt" to "GBK", "utf8.txt" to "UTF-8")) {
            activity.pick(writeTxt(name, charset))
            val chapters = storedBook("txt:$name").chapters!!
            // The text before the first heading becomes a chapter titled with the file name, so
            // two headings give three chapters.
            assertEquals(listOf(name, "第一章 出门", "第二章 归来"), chapters.map { it.title })
            // The stored content of the last chapter trims to exactly its body, without its
            // heading line.
            assertEquals(chapterTwo, chapters[2].content!!.trim())
        }
        settle(500)
        // The book imported last is listed first.
        assertEquals(listOf("utf8.txt", "gbk.txt"), activity.viewModel.getBooks().value!!.map { it.bookName })
        assertTrue(visibleText(activity.binding.recyclerView).containsAll(listOf("gbk.txt", "utf8.txt")))

        // a long press offers the delete menu; tapping it takes the book off the shelf
        seen(activity.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView).performLongClick()
        // The long press shows a popup whose content view is the delete action.
        tap(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)
        settle(300)
        // utf8.txt was in position 0, so deleting that row leaves only gbk.txt.
        assertEquals(listOf("gbk.txt"), activity.viewModel.getBooks().value!!.map { it.bookName })
    }

    @Test
    fun readsImportedBookChapterByChapter() = BackendStandIn().use {
        val shelf = Robolectric.buildActivity(BookShelfActivity::class.java).setup().get()
        settle()
        shelf.pick(writeTxt("read.txt", "GBK"))
        // The only book on the shelf is in position 0; tapping it starts LocalReadingActivity.
        tap(shelf.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        val intent = shadowOf(shelf).nextStartedActivity
        val reader = Robolectric.buildActivity(LocalReadingActivity::class.java, intent).setup().get()
        settle()
        capture(reader, "LocalReadingActivity") // drawing the page cuts the chapter into pages
        assertEquals("read.txt", reader.binding.article!!.value!!.title)
        // Two moves forward go from the chapter titled "read.txt" through 第一章 出门 to 第二章 归来.
        for (chapter in 1..2) {
            reader.presenter.nextChapter(reader.binding.root)
            settle()
            capture(reader, "LocalReadingActivity-$chapter")
        }
        assertEquals("第二章 归来", reader.binding.article!!.value!!.title)
        assertTrue(ReadingTextView.deleteSpan(reader.binding.contentView.currentPageData.page.content).contains("秋天的风吹过河岸"))
        // A third move from the last chapter does not change the chapter; it only shows the toast.
        reader.presenter.nextChapter(reader.binding.root)
        assertEquals("最后一章了", ShadowToast.getTextOfLatestToast())
        tap(reader.binding.catalogContainer) // 目录, then a chapter in the drawer
        settle()
        capture(reader, "LocalReadingActivity-drawer") // drawing slides the drawer open
        // Position 1 of the drawer is 第一章 出门, since position 0 is the chapter titled with the file
        // name.
        tap(reader.findViewById<RecyclerView>(R.id.chapter_list).findViewHolderForAdapterPosition(1)!!.itemView)
        settle()
        assertEquals("第一章 出门", reader.binding.article!!.value!!.title)
    }

    @Test
    fun damagedBookIsRefused() = BackendStandIn().use {
        val app = RuntimeEnvironment.getApplication()
        // The stored record points to a URI for which no provider is registered, so the book's
        // file cannot be read.
        JsonDataFileUtil(app, "bookShelf").save("txt:gone.txt", Gson().toJson(LocalBook("txt:gone.txt", "gone.txt", "content://x/gone.txt")))
        // The reader finds the book by the id in the "local_book_id" extra.
        val intent = Intent(app, LocalReadingActivity::class.java).putExtra("local_book_id", "txt:gone.txt")
        val reader = Robolectric.buildActivity(LocalReadingActivity::class.java, intent).setup().get()
        settle()
        // With a record present, the toast names the book.
        assertEquals("书本gone.txt损害， 重新添加", ShadowToast.getTextOfLatestToast())
        assertTrue(reader.isFinishing)

        // a shelf entry whose chapters were never stored
        val lost = Intent(app, LocalReadingActivity::class.java).putExtra("local_book_id", "txt:lost.txt")
        // "txt:lost.txt" was never saved, so there is no record for it in the store.
        val second = Robolectric.buildActivity(LocalReadingActivity::class.java, lost).setup().get()
        settle()
        // Without a record, the toast carries no book name.
        assertEquals("书本损害， 重新添加", ShadowToast.getTextOfLatestToast())
        assertTrue(second.isFinishing)
    }
}
