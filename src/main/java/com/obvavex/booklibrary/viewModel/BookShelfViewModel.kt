/*
 * Keeps the user's bookshelf as a list of books, held in LiveData and stored as JSON in a
 * key-value file store, together with a separate stored list of reading-progress records. Reads go
 * from the store through Gson into LiveData: each book is joined with its progress record and the
 * list is sorted. Writes (add, delete) change the list held in LiveData, save the whole list back
 * as JSON, then republish it. Adding a local text file also reads the file on a worker thread,
 * cuts it into chapters with a heading regex and a size cap, and saves the result under the book's
 * id; if this fails, the book is removed and a message is sent through addLocalMsg.
 */
package com.obvavex.booklibrary.viewModel

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.booklibrary.bean.LocalBook
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.util.FileCache
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.util.Logcat
import com.obvavex.booklibrary.util.ThreadPoolUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.util.Collections
import java.util.regex.Pattern
import javax.inject.Inject
import kotlin.math.min

@HiltViewModel
class BookShelfViewModel @Inject constructor(var fileCache: FileCache, var gson: Gson, @ApplicationContext context: Context?) : ViewModel() {


    /**
     * Add and delete change the list instance held here and then set it again, so the stored JSON
     * and observers stay in step with one list.
     */
    var booksLiveData: MutableLiveData<List<BookInterface>> = MutableLiveData()

    /**
     * Receives only failure messages from failLocalBook; postValue lets the worker thread send
     * them.
     */
    private val _addLocalMsg = MutableLiveData<String>()
    @JvmField
    var addLocalMsg: LiveData<String> = _addLocalMsg

    /**
     * The store keeps "books_key" (the shelf), "book_progress" (progress records) and one entry
     * per local book, keyed by its bookId.
     */
    var fileStore: JsonDataFileUtil = JsonDataFileUtil(context, "bookShelf")

    /**
     * Runs at construction, so observers of getBooks see the cached shelf on their first read.
     */
    init {
        fetchBooks()
    }

    /**
     * With nothing cached, this returns before setting LiveData, so its value stays null. If
     * parsing throws partway through, the books read so far are still published.
     */
    fun fetchBooks() {
        val booksCached: String? = fileStore.get("books_key")

        val bookList = ArrayList<BookInterface>()

        if (TextUtils.isEmpty(booksCached)) {
            return
        }

        try {
            val jsonObjects: MutableList<JsonObject> = gson.fromJson(
                booksCached,
                object : TypeToken<MutableList<JsonObject?>?>() {}.type
            )
            for (jsonObject in jsonObjects) {
                // A missing or false "isLocalBook" flag makes the entry a Book; only true selects
                // LocalBook.
                val isLocalBook = jsonObject["isLocalBook"]?.asBoolean == true
                if (isLocalBook) {
                    bookList.add(gson.fromJson(jsonObject, LocalBook::class.java))
                } else {
                    bookList.add(gson.fromJson(jsonObject, Book::class.java))
                }

            }
        } catch (e: Exception) {
            Logcat.e(e)
        }

        booksLiveData.value = addProgressInfo(bookList)
    }

    /**
     * Attaches each book's stored progress record (matched by bookId) and sorts in place by the
     * books' own ordering. A null input gives an empty list.
     */
    private fun addProgressInfo(bookList: MutableList<BookInterface>?): MutableList<BookInterface> {

        val books = bookList ?: ArrayList()

        for(book in books) {
            // Each call re-reads and re-parses the progress list from the store, so the cost grows
            // with the number of books.
            findBookProgress { (bookId) -> bookId == book.bookId }?.let {

                book.bookProgress = it
            }
        }

        Collections.sort(books)

        return books
    }

    /**
     * Returns the first stored record whose condition holds, or null. The lambdas in this class
     * destructure a record's first component and compare it with a bookId.
     */
    fun findBookProgress(callback: ReadingViewModel.Function): BookProgress? {

        val bookProgressList = getBookProgressList()
        for (progress in bookProgressList) {
            if (callback.condition(progress)) {
                return progress
            }
        }
        return null
    }

    private fun getBookProgressList():MutableList<BookProgress> {
        // Gson returns null for a missing entry, so an empty store gives an empty mutable list.
        return gson.fromJson(
            fileStore.get("book_progress"),
            object : TypeToken<MutableList<BookProgress?>?>() {}.type
        ) ?: ArrayList()
    }

    fun getBooks(): LiveData<List<BookInterface>> {
        return booksLiveData
    }

    /**
     * Checks only the in-memory list, not the store.
     */
    fun isBookOnShelf(bookId: String): Boolean {
        val books = booksLiveData.value
        if (books.isNullOrEmpty()) return false

        for (b in books) {
            if (b.bookId == bookId) return true
        }
        return false
    }

    /**
     * Returns true only when the book was not already present by equals. The progress record is
     * refreshed before that check, so re-adding a shelved book still moves its timestamp. New
     * books go to the front; setValue means this must run on the main thread.
     */
    fun add(book: BookInterface?):Boolean{
        if(book == null) return false
        val books : MutableList<BookInterface?> = booksLiveData.value as MutableList<BookInterface?>? ?: ArrayList()
        updateProgress(book.bookId)
        if(!books.contains(book)) {
            books.add(0, book)
            fileStore.save("books_key", gson.toJson(books))

            booksLiveData.value = books as List<BookInterface>?
           return true
        }
        return false

    }


    /**
     * Creates a record for an unknown book or stamps the current time on a known one. It then
     * swaps it into a freshly loaded list; removal depends on BookProgress equality, and the
     * record is appended at the end.
     */
    private fun updateProgress(bookId: String){
        var bookProgress = findBookProgress { (bookId1) ->
            bookId1 == bookId
        }
        if(bookProgress == null){
            bookProgress = BookProgress(bookId)
        }else{
            bookProgress.timestamp = System.currentTimeMillis()
        }
        val bookProgressList = getBookProgressList()
        if (bookProgressList.contains(bookProgress)) {
            bookProgressList.remove(bookProgress)
        }
        bookProgressList.add(bookProgress)
        fileStore.save("book_progress", gson.toJson(bookProgressList))
    }

    /**
     * Unlike add, this matches by bookId, so a different instance with the same id is still
     * removed. Returns false when the shelf is unset or has no such id.
     */
    fun delete(book: BookInterface?):Boolean{
        if(book == null) return false
        val books: MutableList<BookInterface?>? = booksLiveData.value as MutableList<BookInterface?>?
        val findBook = books?.find { it?.bookId == book.bookId }
        if(findBook == null || !books.remove(findBook)) {
            return false
        }
        fileStore.save("books_key", gson.toJson(books))
        // postValue lets this be called from any thread.
        booksLiveData.postValue(books as MutableList<BookInterface>?)

        return true
    }

    /**
     * bookId and bookName must be non-null or the !! throws. Chapters are built only when add
     * succeeded, so a book already on the shelf is not parsed again.
     */
    fun addLocalBook(
        uri: Uri,
        bookName: String?,
        bookId: String?,
        size: Int,
        charset: String,
        contentResolver: ContentResolver
    ) {
        val localBook = LocalBook(bookId!!, bookName!!, uri.toString(), size).apply {
            this.charset = charset
        }
        Logcat.d("uri:$uri")
        if(add(localBook)) {
            generateChapter(uri, contentResolver, charset, localBook)
        }
    }

    private fun generateChapter(
        uri: Uri,
        contentResolver: ContentResolver,
        charset: String,
        localBook: LocalBook
    ) {
        // The whole file is read into memory off the calling thread. On failure the book is taken
        // off the shelf again and a message is posted.
        ThreadPoolUtil.executor(Runnable {
            var bufferedReader: BufferedReader? = null
            var pfd: ParcelFileDescriptor? = null
            try {
                val start = System.currentTimeMillis()
                pfd = contentResolver.openFileDescriptor(uri, "r")
                val fd = pfd!!.fileDescriptor
                @Suppress("BlockingMethodInNonBlockingContext")
                bufferedReader = BufferedReader(InputStreamReader(FileInputStream(fd), charset))
                val chars = CharArray(1024)
                val sb = java.lang.StringBuilder()
                var len = bufferedReader.read(chars)
                while (len != -1) {
                    sb.append(chars, 0, len)
                    len = bufferedReader.read(chars)
                }
                Logcat.d("读取时间：" + (System.currentTimeMillis() - start))
                val bookContent = sb.toString()
                splitChapter(bookContent, localBook)
                Logcat.d("读取时间2：" + (System.currentTimeMillis() - start))
            } catch (e: SecurityException) {
                e.printStackTrace()
                failLocalBook(localBook)
            } catch (e: IOException) {
                e.printStackTrace()
                failLocalBook(localBook)
            } finally {
                try {
                    bufferedReader?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                try {
                    pfd?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * delete runs through the main looper because add and delete change LiveData and the shared
     * list; the message uses postValue and may be sent from any thread.
     */
    private fun failLocalBook(localBook: LocalBook) {
        Handler(Looper.getMainLooper()).post { delete(localBook) }
        _addLocalMsg.postValue("添加${localBook.bookName}失败，请重新尝试")
    }

    /**
     * Walks the heading matches in order. Text between the previous heading and the next becomes
     * the previous chapter; chapterPoint marks where the open chapter starts. Text before the
     * first heading becomes an opening chapter titled with the book name at index 0.
     */
    private fun splitChapter(bookContent: String, localBook: LocalBook) {
        // Five alternatives, each needing a whitespace or bracket character around it so that
        // headings inside running text are not matched.
        val regex =
            """([\s]第[\u4e24\u96f6\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e070-9]{1,10}[章集话节卷部回][^\u4E00-\u9FFF])|([\s\(（][\u4e24\u96f6\u4e00\u4e8c\u4e09\u56db\u4e94\u516d\u4e03\u516b\u4e5d\u5341\u767e\u5343\u4e07]{1,10}[\s\)）])|(\s后记\s)|(\s番外\s)|(\s序\s)"""

        val pattern: Pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(bookContent)

        var indexPoint = 0
        var chapterPoint = 0
        var currentChapter: Article = Article().apply {
            title = localBook.bookName
            bookName = localBook.bookName
            index = indexPoint
        }
        var chapters: MutableList<Article> = ArrayList()
        chapters.add(currentChapter)

        //匹配 "\s第、卷(等)(0-9)章、卷、回(等)\n
        while (matcher.find()) {
            // A title is at most 20 characters from the match start, with ideographic spaces
            // removed and control characters trimmed; only its first line is kept.
            val title = bookContent.substring(
                matcher.start(),
                min(matcher.start() + 20, bookContent.length)
            ).replace(Regex("　"), "").trim { it <= ' ' }

            val tempTitle = title.split("\n", "\r\n")[0]
            val temp = Article().apply {
                index = ++indexPoint
                this.title = tempTitle
                bookName = localBook.bookName
            }
            // An oversized gap is cut into MAX_CHAPTER_SIZE pieces titled T(1), T(2)…. Example: a
            // 30000-char gap gives pieces [0,12000), [12000,24000) and [24000,30000) with indexes
            // L, L+1 and L+2, and the new heading gets L+3.
            if (matcher.start() - chapterPoint > MAX_CHAPTER_SIZE) {
                var tempPoint = chapterPoint
                val lastIndex = currentChapter.index
                var tempChildIndex = 1
                val tempTitle1 = currentChapter.title?.trim { it <= ' ' }
                while (tempPoint < matcher.start()) {
                    currentChapter.title = "$tempTitle1($tempChildIndex)"
                    tempPoint += MAX_CHAPTER_SIZE
                    val chapterEndPoint = if (tempPoint > matcher.start()) {
                        matcher.start()
                    } else tempPoint
                    val content = bookContent.substring(chapterPoint, chapterEndPoint)
                    currentChapter.content = content
                    // The first piece is the chapter object already in the list; only later pieces
                    // need adding.
                    if (tempChildIndex > 1) {
                        chapters.add(currentChapter)
                    }
                    indexPoint = lastIndex!! + tempChildIndex
                    currentChapter = Article().apply {
                        index = indexPoint
                    }
                    chapterPoint += MAX_CHAPTER_SIZE
                    tempChildIndex++
                }
                temp.index = indexPoint
            } else {
                val content: String = bookContent.substring(chapterPoint, matcher.start())
                // A whitespace-only gap means two headings in a row, so the earlier one is dropped
                // and the new heading takes its index. An empty gap does not match and stays as an
                // empty chapter.
                if (Pattern.matches("^\\s+$", content)) {
                    chapters.remove(currentChapter)
                    indexPoint--
                    temp.index = indexPoint
                } else
                    currentChapter.content = content
            }
            chapters.add(temp)
            currentChapter = temp
            chapterPoint = matcher.start()
        }
        var tempTitleId = 1
        val tempTitle1 = currentChapter.title
        if (bookContent.length - 1 - chapterPoint - MAX_CHAPTER_SIZE > 0) currentChapter.title =
            "$tempTitle1($tempTitleId)"
        while (bookContent.length - 1 - chapterPoint - MAX_CHAPTER_SIZE > 0) {
            val content = bookContent.substring(chapterPoint, chapterPoint + MAX_CHAPTER_SIZE)
            currentChapter.content = content
            chapterPoint += MAX_CHAPTER_SIZE
            currentChapter = Article().apply {
                index = ++indexPoint
                bookName = localBook.bookName
                title = tempTitle1 + "(" + ++tempTitleId + ")"
            }
            chapters.add(currentChapter)
        }

        currentChapter.content = bookContent.substring(chapterPoint)
        chapters = deleteContentTitle(chapters)

        localBook.chapters = chapters
        // A single chapter with empty content means nothing usable was found, so the add is undone
        // instead of saved.
        if (chapters.size <= 1) {
            if (chapters[0].content?.isEmpty() == true) {
                //未能分析出目录，直接返回失败
                Logcat.d("解析章节失败")
                failLocalBook(localBook)
                return
            }
        }

        fileStore.save(localBook.bookId, gson.toJson(localBook))
    }

    /**
     * Removes a title repeated at the start of a chapter's text, cutting through its first
     * occurrence only when that occurrence begins within the first five characters.
     */
    private fun deleteContentTitle(chapters: MutableList<Article>): MutableList<Article> {
        for (article in chapters) {
            val chapterTitle = article.title
            val content = article.content

            if (content != null && content.contains(chapterTitle!!)) {
                val titleIndex = content.indexOf(chapterTitle)
                if (titleIndex < 5)
                    article.content = content.substring(titleIndex + chapterTitle.length)
            }
        }
        return chapters
    }

    companion object {
        /**
         * Maximum number of characters in one chapter's content.
         */
        const val MAX_CHAPTER_SIZE = 12000
    }

}
