/*
 * Holds the state for reading one book: it loads the book's details, its chapter catalogue page by
 * page and chapter texts through NetworkService, and it keeps reading progress as a
 * Gson-serialized list in a JSON file. Setting bookId starts the book request and loads that
 * book's stored progress, and addPage fills catalogueLiveData. The chapter lookups, the
 * percentages and the previous/next chapter pipelines all read from that catalogue. The current
 * chapter loads when chapterIdLiveData changes, and it reads chapterIndexLiveData at that moment,
 * so the index must be set before the id. Error reports are converted to simplified characters,
 * cut down to the changed region with some context, formatted and posted.
 */
package com.obvavex.booklibrary.viewModel

import android.content.Context
import android.text.Html
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.booklibrary.bean.BookProgress
import com.obvavex.booklibrary.bean.CorrectInfo
import com.obvavex.booklibrary.bean.raw.Article
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.booklibrary.util.FormatUtil
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.booklibrary.util.Logcat
import com.obvavex.booklibrary.util.currentTime
import com.obvavex.booklibrary.view.ReadPage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import taobe.tec.jcc.JChineseConvertor
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject

@HiltViewModel
class ReadingViewModel2 @Inject constructor(private val networkService: NetworkService, private val gson: Gson, @ApplicationContext context: Context?) : ViewModel() {

    /**
     * Progress records live under the "book_progress" key of this store, and every read or write
     * goes through the whole list.
     */
    private val fileStore = JsonDataFileUtil(context, "bookShelf")


    var timeLiveData = currentTime

    /**
     * -1 means no book is chosen; addPage does nothing while it holds -1.
     */
    var bookId: Int = -1
        set(value) {
            Logcat.d("setBookId:$value")
            // Every assignment, even of the same id, starts a new book request and reloads the
            // stored progress for that book.
            field = value
            fetchBook(value)
            //初始化当前阅读书籍进度
            initBookProgress(value.toString())
        }
    val bookLiveData = MutableLiveData<Book>()

    /**
     * The last catalogue page requested through addPage.
     */
    var cataloguePage = 1
    /**
     * 书籍目录
     */
    val catalogueLiveData = MutableLiveData<Catalogue>()

    /**
     * 当前检索的上一章 chapterIndex
     */

    private val lastChapterIndexLiveData = MutableLiveData<Int>()

    private val nextChapterIndexLiveData = MutableLiveData<Int>()


    /**
     * Each new index starts a fresh article request, and switchMap drops the previous request's
     * LiveData. The !! needs a loaded catalogue, which lastChapter checks before it sets the
     * index.
     */
    var lastArticleLD: LiveData<Article> = lastChapterIndexLiveData.switchMap { lastIndex ->
        val chapterId = catalogueLiveData.value!!.list[lastIndex].a.id
        fetchArticle(chapterId,lastIndex)
    }
    /**
     * nextChapter only sets an index below the catalogue size, so a missing catalogue never
     * reaches the !! here.
     */
    var nextArticleLD: LiveData<Article> = nextChapterIndexLiveData.switchMap { nextIndex ->
        val chapterId = catalogueLiveData.value!!.list[nextIndex].a.id
        fetchArticle(chapterId,nextIndex)
    }

    val chapterIndexLiveData = MutableLiveData<Int>()

    val chapterIdLiveData = MutableLiveData<Int>()
    /**
     * 当前章节
     */
    var articleLiveData: LiveData<Article> = chapterIdLiveData.switchMap { chapterId ->
        Logcat.d("readerlog","chapterId:$chapterId")
        // The !! throws if no chapter index was set before the id, so callers set
        // chapterIndexLiveData first.
        fetchArticle(chapterId,chapterIndexLiveData.value!!)
    }

    /**
     * The in-memory progress for the current book: it is loaded by initBookProgress and replaced
     * on each saveReadProgress.
     */
    private var mBookProgress: BookProgress? = null

    private fun saveProgressList(value: MutableList<BookProgress>) {
        fileStore.save("book_progress", gson.toJson(value))
    }

    private fun getBookProgressList(): MutableList<BookProgress> {
        val type = object : TypeToken<MutableList<BookProgress>>() {}.type
        val progresses = gson.fromJson<MutableList<BookProgress>>(fileStore.get("book_progress"), type)
        // Gson gives null for missing or empty text, and an empty list is used in that case.
        return progresses ?: arrayListOf()
    }


    /**
     * Receives the failure message of an article request.
     */
    val errorLiveData = MutableLiveData<String>()



    /**
     * 获取书籍信息
     */
    fun fetchBook(bookId: Int) {
        // The !! throws if the service hands back no call. Retrofit delivers the callback on the
        // main thread, which is why setValue can be used in it.
        val call = networkService.getBookDetail(bookId)!!
        call.enqueue(object : Callback<Book> {
            override fun onResponse(call: Call<Book>, response: Response<Book>) {
                if (response.isSuccessful) {
                    val book = response.body()
                    if (book != null) {
                        //设置进度

                        getBookProgressList().forEach {
                            if (it.bookId == book.bookId) {
                                book.bookProgress = it;
                                Logcat.d("book添加进度" + it)
                            }
                        }
                        bookLiveData.value = book
                    }
                }
            }

            // Failures are only logged, and bookLiveData keeps its previous value.
            override fun onFailure(call: Call<Book>, t: Throwable) {
                Logcat.e(t)
            }
        })
    }


    fun addPage(page: Int) {
        val currentBookId = bookId
        if (currentBookId == -1) {
            return
        }
        cataloguePage = page
        // Page 1 replaces the catalogue and later pages are added to its end; see
        // CatalogueCallback.
        fetchCatalogue(currentBookId, page)
    }

    private fun fetchCatalogue(bookId: Int, page: Int) {
        Logcat.d("fetchCatalogue")
        val call = networkService.getCatalogue(bookId, page)!!
        call.enqueue(CatalogueCallback(page,this))
    }

    /**
     * 查找章节ID
     */
    fun findChapterIdByIndex(index: Int): Int? {
        // A negative index is clamped to 0. An index past the end is not clamped, and get throws.
        val currentIndex = if (index < 0) 0 else index
        return catalogueLiveData.value?.list?.get(currentIndex)?.a?.id
    }

    /**
     * 初始化当前书籍进度
     */
    fun initBookProgress(bookId: String) {
        // Reads the file and takes the first record whose bookId equals the given string, or null
        // if none does.
        mBookProgress = findBookProgress { it?.bookId == bookId }
        Logcat.d("readerlog", "初始化 mBookProgress：$mBookProgress")
    }

    fun setChapterIndex(chapterIndex: Int): Boolean {
        // Returns false, leaving the index unchanged, when there is no catalogue or the index is
        // not below the list size.
        if (catalogueLiveData.value != null && chapterIndex < catalogueLiveData.value!!.list.size) {
            Logcat.d("chapterIndex:$chapterIndex")
            chapterIndexLiveData.value = chapterIndex
            return true
        }
        return false
    }
    /**
     * Falls back to 0 until an index has been set.
     */
    fun getChapterIndex() = chapterIndexLiveData.value ?: 0


    /**
     * Searches the loaded catalogue for the first chapter with this id and sets its position as
     * the index. The !! throws when no catalogue is loaded.
     */
    fun setChapterId(chapterId: Int): Boolean {
        catalogueLiveData.value!!.list.let {
            for (chapter in it.indices) {
                if (it[chapter].a.id == chapterId) {
                    Logcat.d("chapterIndex:$chapter")
                    chapterIndexLiveData.value = chapter
                    return true
                }
            }
        }
        return false
    }
    fun getChapterPercent(index: Double): String {
        if (catalogueLiveData.value == null) {
            return ""
        }
        // Divides by the catalogue's count field, not the list size; for example, index 5 with
        // count 200 gives 2.5, formatted as "2.50". The Canadian locale keeps a dot as the decimal
        // separator.
        val percent = index / catalogueLiveData.value!!.count * 100
        return String.format(Locale.CANADA, "%.2f", percent)
    }

    fun getChapterName(index: Int): String {
        if (catalogueLiveData.value != null && index < catalogueLiveData.value!!.list.size) {
            return catalogueLiveData.value!!.list[index].a.title
        }
        // An empty name is returned when there is no catalogue or the index is past the end.
        return ""
    }

    fun submitError(chapterId: Int, originString: String, correctString: String, callback: SubmitCallback) {
        val originString = simplifyString(originString)
        val correctString = simplifyString(correctString)
        // Both texts are converted to simplified characters first, so the diff compares like with
        // like.
        val correctList = createCorrectList(originString, correctString)
        val param = HashMap<String, String>()
        param["typeid"] = "2"
        param["tid"] = chapterId.toString()
        param["classid"] = "16"
        param["sclassid"] = "166"
        // Every "--" is removed from the formatted report before it is sent.
        param["content"] = correctList.replace("--".toRegex(), "")
        param["tnid"] = "2"
        Logcat.d("纠正接口参数：" + gson.toJson(param))
        networkService.report(param).enqueue(SubmitErrorCallback(callback))


    }

    /**
     * If the conversion throws, the input is returned unchanged.
     */
    private fun simplifyString(string: String): String = try {
        JChineseConvertor.getInstance().t2s(string)
    } catch (e: Exception) {
        Logcat.e(e)
        string
    }

    /**
     * 找到原文
     * 替换错字
     * 生成文本
     *
     * @param originString  原文
     * @param correctString 纠正
     */
    private fun createCorrectList(originString: String, correctString: String): String {

        val correctInfos: MutableList<CorrectInfo> = ArrayList()
        val originLength = originString.length
        val correctLength = correctString.length
        var originIndex = 0
        var correctIndex = 0
        //正向遍历，错误开始的位置
        var diffStartIndex = 0
        // After this loop, diffStartIndex is the last index of the common prefix, or 0 if there is
        // none. For "abcXdef" against "abcYdef" it ends at 2.
        run {
            var index = 0
            val length = Math.min(originLength, correctLength)
            while (index < length) {
                if (originString[index] == correctString[index]) {
                    diffStartIndex = index
                    originIndex++
                    correctIndex++
                } else {
                    break
                }
                index++
            }
        }

        //反向遍历，错误结束的位置
        var diffEndIndex = 0
        // Counts the common suffix from the end in the same way; for the example above,
        // diffEndIndex ends at 2.
        run {
            var index = 0
            val length = Math.min(originLength, correctLength)
            while (index < length) {
                if (originString[originLength - 1 - index] == correctString[correctLength - 1 - index]) {
                    diffEndIndex = index
                } else {
                    break
                }
                index++
            }
        }

        //处理字符串查询
        diffStartIndex = if (diffStartIndex > 7) diffStartIndex - 7 else 0
        diffEndIndex = if (diffEndIndex - 7 > 0) diffEndIndex - 7 else 0
        // Caps the trim from the end so that the end index is not below the start within the
        // shorter string.
        diffEndIndex = Math.min(diffEndIndex, Math.min(originLength, correctLength) - diffStartIndex)
        val originSubString = originString.substring(diffStartIndex, originLength - diffEndIndex)
        val correctSubString = correctString.substring(diffStartIndex, correctLength - diffEndIndex)
        val correctInfo = CorrectInfo()
        correctInfo.correctString = correctSubString
        correctInfo.originString = originSubString
        correctInfos.add(correctInfo)
        return formatInfo(correctInfos)
    }

    /**
     * 格式化
     */
    private fun formatInfo(infos: List<CorrectInfo>): String {
        val stringBuilder = StringBuilder()
        for (info in infos) {
            // Each entry becomes a block of the original text and the corrected text, with
            // separator lines between them.
            stringBuilder.append("原文：").append(info.originString).append("\n")
                .append("++++++++++++++").append("\n")
                .append("修改：").append(info.correctString).append("\n")
                .append("=============").append("\n")
        }
        return stringBuilder.toString()
    }

    /**
     * 过滤页面上下文
     */
    private fun filterContent(content: String): String {
        var content = content
        // fromHtml drops the markup and turns line breaks into newlines.
        content = Html.fromHtml(content).toString()
        val pattern = Pattern.compile("\n+")
        var matcher = pattern.matcher(content)
        content =
            if (matcher.find()) {
                // Collapses each run of newlines into one.
                matcher.replaceAll("\n")
            } else {
                content
            }
        // Trailing newlines are removed one at a time, so the text never ends with "\n".
        while (content.endsWith("\n")) {
            content = content.substring(0, content.length - 1)
        }
        // Drops the object replacement character, together with its newline, that fromHtml leaves
        // where an object was.
        content = content.replace("\ufffc\n", "")
        return content
    }

    infix fun lastChapter(current: Int): Boolean {
        if (catalogueLiveData.value == null) {
            return false
        }

        val lastIndex = current - 1
        // From chapter 0, lastIndex is -1, so this returns false and nothing is fetched.
        return if (lastIndex >= 0 && lastIndex < catalogueLiveData.value!!.list.size) {
            lastChapterIndexLiveData.value = lastIndex
            true
        } else {
            false
        }

        }

    infix fun nextChapter(current: Int): Boolean {

        val nextIndex= current + 1
        // With 30 chapters and current 29, the next index is 30, which is not below 30, so this
        // returns false. A missing catalogue counts as size 0.
        return if (nextIndex < (catalogueLiveData.value?.list?.size ?: 0)) {
            nextChapterIndexLiveData.value = nextIndex
            true
        } else {
            false
        }
    }

    /**
     * 保存阅读进度
     */
    fun saveReadProgress(currentPageData: ReadPage.ReadPageItem?) {
        // Nothing is saved without a page, or (through the ?: return) without a loaded book.
        if(currentPageData==null){
            return
        }
        val chapter = currentPageData.chapterIndex
        val pageProgress = currentPageData.progressPercent
        val bookProgress = BookProgress(
            (bookLiveData.value?:return).component42().toString(),
            chapter,
            currentPageData.page.startIndex,
            currentPageData.page.endIndex,
            pageProgress
        )
        Logcat.d("新建bookProgress:$bookProgress")
        val progressList = getBookProgressList()
        // Removing an equal record and then adding this one moves the record to the end of the
        // list and keeps a single copy, as far as BookProgress equality decides.
        if (progressList.contains(bookProgress)) {
            progressList.remove(bookProgress)
        }
        progressList.add(bookProgress)
        Logcat.d("保存进度：$progressList")
        mBookProgress = bookProgress
        saveProgressList(progressList)
    }

    /**
     * Adds the share of the chapters before the current one to the current chapter's share scaled
     * by the position within it. With count 10, chapter index 3 and position 5 of size 10, this
     * gives 0.3 + 0.1 × 0.5 = 0.35. A missing catalogue divides by 1.
     */
    private fun calPercent(position: Double, size: Int): String {
        //当前章节所占百分比
        val currentChapterProgress = 1 / (if (catalogueLiveData.value == null) {
            1.0
        } else {
            catalogueLiveData.value!!.count.toDouble()
        })
        //前面章节所占百分比
        val before = getChapterIndex() / (if (catalogueLiveData.value == null) {
            1.0
        } else {
            catalogueLiveData.value!!.count.toDouble()
        })
        //当前页面占百分比
        val currentChapterPageProgress = position / size

        return FormatUtil.formatPercent(before + currentChapterProgress * currentChapterPageProgress)
    }

    /**
     * A fun interface, so a lambda can be passed as the condition, as initBookProgress does.
     */
    fun interface Function {
        fun condition(bookProgress: BookProgress?): Boolean
    }

    fun getLastReadChapterIndex(): Int {
        // Gives 0 when no progress is stored for the book.
        return mBookProgress?.chapter ?: 0
    }
    /**
     * Reads the file on every call and returns the first record, in stored order, that matches.
     */
    fun findBookProgress(function: Function): BookProgress? {
        val list = getBookProgressList()
        for (progress in list) {
            if (function.condition(progress)) {
                return progress
            }
        }
        return null
    }
    fun getReadPosition(): Int {
        return mBookProgress?.position?:0
    }
    fun setReadPosition(value: Int) {
        // Changes only the in-memory record and writes nothing to the file; without a record it
        // does nothing.
        mBookProgress?.let { it.position = value }
    }

    private fun fetchArticle(chapterId: Int,chapterIndex: Int):LiveData<Article>{
        // Each call returns its own LiveData, which is filled once when the request finishes.
        val articleLiveData = MutableLiveData<Article>()
        val call = networkService.getArticle(chapterId)!!
        call.enqueue(object : Callback<Article> {
            override fun onResponse(call: Call<Article>, response: Response<Article>) {
                if (response.isSuccessful) {
                    // A successful response with no body or no content throws at these !!
                    // operators.
                    val article = response.body()!!
                    val content: String = article.content!!
                    article.content = filterContent(content)
                    article.index = chapterIndex
                    // The book name is taken from the first entry of pl when one is present.
                    article.bookName = article.pl?.get(0)?.name
                    articleLiveData.value = article
                }
            }

            override fun onFailure(call: Call<Article>, t: Throwable) {
                // A failure sets null for observers of this chapter and also publishes the message
                // on errorLiveData.
                articleLiveData.value = null
                Logcat.e(t)
                errorLiveData.value = t.message
            }
        })
        return articleLiveData
    }

    interface SubmitCallback {
        fun onSuccess(rs: String?)
    }
}

/**
 * Puts a fetched catalogue page into catalogueLiveData: page 1 replaces it, a later page is added
 * after the chapters already loaded. A failure sets null.
 */
private class CatalogueCallback(private val page: Int, private val viewModel: ReadingViewModel2) : Callback<Catalogue> {
    override fun onResponse(call: Call<Catalogue>, response: Response<Catalogue>) {
        val catalogue = response.body() ?: return
        val loaded = viewModel.catalogueLiveData.value
        if (page > 1 && loaded != null) {
            // The other fields, such as count, come from the newest page. For example, 50 loaded
            // chapters plus a page of 50 give a list of 100, and a page with a null list adds
            // nothing.
            catalogue.list = loaded.list + catalogue.list.orEmpty()
        }
        viewModel.catalogueLiveData.value = catalogue
    }

    override fun onFailure(call: Call<Catalogue>, t: Throwable) {
        Logcat.e(t)
        viewModel.catalogueLiveData.value = null
    }
}

/**
 * Hands the text of the report's answer to the callback; an answer without a body is not passed on.
 */
private class SubmitErrorCallback(private val callback: ReadingViewModel2.SubmitCallback) : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        // string() reads the whole body in one go, and a body can only be read this way once.
        response.body()?.let { callback.onSuccess(it.string()) }
    }

    /**
     * A failure is only logged; the callback is not told.
     */
    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        Logcat.e(t)
    }
}
