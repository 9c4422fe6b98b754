/*
 * Requests in setBookId and addPage go through Retrofit's enqueue, and their callbacks write into
 * the two LiveData fields. setBookId stores the id, requests the book into book, then asks for
 * catalogue page 1. addPage reuses the stored id for later pages. Failures are only logged, and
 * the fields keep their last values.
 */
package com.obvavex.booklibrary.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.obvavex.booklibrary.bean.raw.Book
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.data.NetworkService
import com.obvavex.booklibrary.util.Logcat
import dagger.hilt.android.lifecycle.HiltViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import javax.inject.Inject

/**
 * Book detail screen: the book's info and its catalogue, loaded page by page with each page added
 * after the chapters already shown.
 */
@HiltViewModel
class BookDetailViewModel @Inject constructor(private val networkService: NetworkService) : ViewModel() {

    /**
     * Read by addPage, so setBookId must run first or pages are requested for id 0.
     */
    private var bookId = 0

    val book = MutableLiveData<Book>()

    val bookChapter = MutableLiveData<Catalogue>()

    fun setBookId(bookId: Int) {
        this.bookId = bookId
        networkService.getBookDetail(bookId)?.enqueue(object : Callback<Book> {
            override fun onResponse(call: Call<Book>, response: Response<Book>) {
                response.body()?.let { book.value = it }
            }

            override fun onFailure(call: Call<Book>, t: Throwable) {
                Logcat.e(t)
            }
        })
        // Page 1 replaces whatever catalogue bookChapter held rather than appending to it.
        addPage(1)
    }

    fun addPage(page: Int) {
        networkService.getCatalogue(bookId, page)?.enqueue(object : Callback<Catalogue> {
            override fun onResponse(call: Call<Catalogue>, response: Response<Catalogue>) {
                // A response without a body leaves bookChapter unchanged.
                val catalogue = response.body() ?: return
                val loaded = bookChapter.value
                // Example: page 1 gave 20 chapters and page 2 brings 20, so the stored Catalogue
                // now holds all 40. Merging uses the value present when each response arrives.
                if (page > 1 && loaded != null) {
                    catalogue.list = loaded.list + catalogue.list.orEmpty()
                }
                bookChapter.value = catalogue
            }

            override fun onFailure(call: Call<Catalogue>, t: Throwable) {
                Logcat.e(t)
            }
        })
    }
}
