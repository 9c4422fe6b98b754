/*
 * Callbacks that the shelf screen passes to its layout and list adapter: go back, add a book, open
 * a local or online book, and show the delete popup.
 */
package com.obvavex.ui.newmain.activity.book

import android.view.View
import com.obvavex.booklibrary.bean.BookInterface
import com.obvavex.booklibrary.bean.raw.Book

interface BookShelfActivityListener {

    fun back(view: View)
    fun addNewBook(view: View)

    fun openLocalBook(view: View, book: BookInterface)
    fun openOnlineBook(view: View, book: Book)

    fun onDeleteDialogShow(view: View, book: BookInterface): Boolean
}
