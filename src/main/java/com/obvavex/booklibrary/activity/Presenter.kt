/*
 * Declares click handlers for a book screen: add to bookshelf, share, author and read actions.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import com.obvavex.booklibrary.bean.raw.Book

interface Presenter {
    fun onAddToBookshelf(view: View, book: Book)
    fun onShare(view: View, book: Book)
    fun onAuthorClick(view: View, authorId:Int)
    fun onRead(view: View, bookId:Int)
}
