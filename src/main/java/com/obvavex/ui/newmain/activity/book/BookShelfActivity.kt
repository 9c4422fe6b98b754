/*
 * Shows the user's shelf of books in a list, opens books in a local or an online reader, deletes
 * them through a popup, and imports plain-text files chosen in the system document picker. One
 * listener object serves both the layout binding and the list adapter, so taps from either reach
 * the same handlers. An import goes from the add dialog to the picker, then to onActivityResult
 * and handlerResultUri, which reads the file's metadata, guesses its encoding and passes
 * everything to the view model. LiveData from the view model refreshes the adapter and shows
 * import messages, and onResume reloads the books each time the screen returns.
 */
package com.obvavex.ui.newmain.activity.book

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.obvavex.R
import com.obvavex.booklibrary.activity.LocalReadingActivity
import com.obvavex.booklibrary.activity.ReadingActivity
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.dialog.SelectAddBookDialog
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.booklibrary.viewModel.BookShelfViewModel
import com.obvavex.databinding.ActivityBookShelfBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedInputStream
import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.mozilla.universalchardet.CharsetListener
import org.mozilla.universalchardet.UniversalDetector

@AndroidEntryPoint
class BookShelfActivity : Hilt_BookShelfActivity() {

    /**
     * Assigned in onCreate, so reading it before then throws because it is lateinit.
     */
    lateinit var binding: ActivityBookShelfBinding

    val viewModel: BookShelfViewModel by viewModels()

    /**
     * Lazy because the adapter needs listener, which is declared below it. Property initializers
     * run in order, so an eager build here would see listener as null; the first access in
     * configList comes after every field is set.
     */
    val adapter: BookShelfAdapter by lazy {
        BookShelfAdapter(listener)
    }

    val listener: BookShelfActivityListener = object : BookShelfActivityListener {

        override fun back(view: View) {
            finish()
        }

        override fun addNewBook(view: View) {
            onSelectDialogShow()
        }

        // Local books are opened by their bookId as it is, while online books convert bookId to
        // Int first.
        override fun openLocalBook(view: View, book: BookInterface) {
            LocalReadingActivity.start(view.context, book.bookId)
        }

        override fun openOnlineBook(view: View, book: Book) {
            ReadingActivity.start(view.context, book.bookId.toInt())
        }

        // Shows the delete popup and returns true to whoever fires this callback.
        override fun onDeleteDialogShow(view: View, book: BookInterface): Boolean {
            showDeletePopup(view, book)
            return true
        }

    }

    override fun getPageName(): String {
        return "我的-> 书架页面"
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BookShelfActivity::class.java))
        }

        /**
         * Request code that onActivityResult checks to recognise the picker's result.
         */
        const val PICK_TXT_FILE = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_book_shelf)
        binding.listener = listener
        configList()
        observeLiveData()
    }

    private fun configList() {
        binding.recyclerView.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate. The 100 ms delay runs
        // inside lifecycleScope, so the fetch is dropped if the activity is destroyed before it
        // fires.
        lifecycleScope.launch {
            delay(100)
            viewModel.fetchBooks()
        }
    }

    private fun onSelectDialogShow() {
        val dialog = SelectAddBookDialog()
        dialog.show(supportFragmentManager, "SelectAddBookDialog")
        dialog.listener = object : SelectAddBookDialog.Listener {
            override fun addLocalBook() {
                this@BookShelfActivity.addLocalBook()
            }
        }
    }

    private fun addLocalBook() {
        // CATEGORY_OPENABLE limits the picker to documents that can be opened as streams, and the
        // MIME type limits it to plain text.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "text/plain"
        }
        startActivityForResult(intent, PICK_TXT_FILE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == PICK_TXT_FILE) {
            handlerResultUri(data)
        }
    }

    /**
     * Shared by the detector callback and the fallback coroutine: it is reset for each import, set
     * when a charset is reported, and checked after 300 ms to decide whether to fall back to gbk.
     */
    var isCharset = false

    private fun handlerResultUri(data: Intent?) {
        data?.data?.let { uri ->
            isCharset = false
            // Makes the access outlive this session, so the book can be reread from its URI later.
            // Masking data.flags keeps only the read and write bits the picker actually granted.
            contentResolver.takePersistableUriPermission(
                uri,
                data.flags
                        and (Intent.FLAG_GRANT_READ_URI_PERMISSION
                        or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            )
            contentResolver.query(uri, null, null, null, null)?.use {
                try {
                    // An empty cursor leaves the use block without importing anything or showing a
                    // message.
                    if (!it.moveToFirst()) {
                        return@use
                    }
                    val bookName = it.getString(it.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    val bookId = it.getString(it.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID))
                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                    val bookSize: Int
                    // Providers may leave SIZE null, and in that case -1 is passed on as the size.
                    if (!it.isNull(sizeIndex)) {
                        bookSize = it.getInt(it.getColumnIndex(OpenableColumns.SIZE))
                    } else {
                        bookSize = -1
                    }
                    val flags = it.getInt(it.getColumnIndex(DocumentsContract.Document.COLUMN_FLAGS))

                    var canWriteMetaData =
                        flags or DocumentsContract.Document.FLAG_SUPPORTS_WRITE
                    if (canWriteMetaData > 0) {
                        Logcat.debug("写入权限ok")
                        Logcat.debug(
                            "本地书籍信息：" +
                                    " uri:" + uri +
                                    " bookName:" + bookName +
                                    " id: " + bookId +
                                    " size: " + bookSize
                        )
                        // Runs synchronously here. The callback imports with the detected charset
                        // only if the detector reports one.
                        getCharset(uri) { charset ->
                            Logcat.debug("编码格式：" + charset)
                            isCharset = true
                            viewModel.addLocalBook(
                                uri = uri,
                                bookName = bookName,
                                bookId = bookId,
                                size = bookSize,
                                charset = charset,
                                contentResolver = contentResolver,
                            )
                        }
                        // Fall back to GBK when no encoding was detected
                        lifecycleScope.launch {
                            // If no charset has been reported 300 ms after launch, the book is
                            // imported with gbk instead. Because isCharset is checked first, it is
                            // never added twice.
                            delay(300)
                            if (!isCharset) {
                                Logcat.debug("无法获取该文件编码")
                                viewModel.addLocalBook(
                                    uri = uri,
                                    bookName = bookName,
                                    bookId = bookId,
                                    size = bookSize,
                                    charset = "gbk",
                                    contentResolver = contentResolver,
                                )
                            }
                        }

                    } else {
                        Toast.makeText(this, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT).show()
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                    Toast.makeText(this, "导入失败， 不能读取这个文件", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /** 获取文件编码*/
    private fun getCharset(uri: Uri, charsetListener: CharsetListener) {
        // A null descriptor skips detection entirely, so the listener never fires and the gbk
        // fallback imports the book.
        val parcelFileDescriptor: ParcelFileDescriptor? =
            contentResolver.openFileDescriptor(uri, "r")
        val fileDescriptor: FileDescriptor? = parcelFileDescriptor?.fileDescriptor
        fileDescriptor?.let { fs ->
            val fis = FileInputStream(fs)
            val blkInSt = BufferedInputStream(fis)
            try {
                val detector = UniversalDetector(charsetListener)
                val buf = ByteArray(4096)
                var nread: Int
                var c: Int = 0
                // Only the first block is handed to the detector
                nread = blkInSt.read(buf)
                // For an empty file, read returns -1 and handleData is skipped, but dataEnd still
                // runs. c counts the blocks fed to the detector, 0 or 1.
                if (nread != -1 && !detector.isDone) {
                    detector.handleData(buf, 0, nread)
                    c++
                }
                detector.dataEnd()
                com.obvavex.booklibrary.util.Logcat.d("detector.dataEnd():" + c)
            } finally {
                // Inside finally, so the streams and the descriptor are closed even if detection
                // throws.
                fis.close()
                blkInSt.close()
                parcelFileDescriptor?.close()
            }
        }
    }

    private fun observeLiveData() {
        // Each list emitted by the view model replaces the adapter's contents.
        viewModel.getBooks().observe(this) {
            Logcat.debug("得到书架的数据：" + it)
            adapter.update(it)
        }
        // Messages from the view model's local import are shown as toasts.
        viewModel.addLocalMsg.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showDeletePopup(view: View, book: BookInterface) {
        val popupMenu = PopupWindow(view.context)
        val layout = LayoutInflater.from(view.context).inflate(R.layout.menu_delete, null)
        // Tapping anywhere on the inflated menu deletes the book and closes the popup.
        layout.setOnClickListener {
            viewModel.delete(book)
            popupMenu.dismiss()
        }

        popupMenu.also {

            it.contentView = layout
            it.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.width = ViewGroup.LayoutParams.WRAP_CONTENT

            // Outside touch, focus and a background drawable together let a tap outside the popup
            // close it.
            it.isOutsideTouchable = true
            it.isFocusable = true
            it.setBackgroundDrawable(BitmapDrawable())
            // Offsets are converted from dp so the popup sits in the same place at any screen
            // density. The negative values move it 55 dp left and 80 dp up from its drop-down
            // spot, aligned to the view's end.
            val offsetX = DeviceDimensionsHelper.dp2px(55f, view.context).toInt()
            val offsetY = DeviceDimensionsHelper.dp2px(80f, view.context).toInt()
            it.showAsDropDown(view, -offsetX, -offsetY, Gravity.END)
        }

    }

}
