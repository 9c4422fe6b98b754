/*
 * The shelf adapter hands this to every row binding; it opens local or online books, or adds one.
 */
package com.obvavex.ui.newmain.fragment.mine.adapter

import android.view.View
import com.obvavex.booklibrary.bean.BookInterface

interface MineBookshelfAdapterListener {
    fun enterLocalRead(view: View, book: BookInterface)
    fun enterOnlineRead(view: View, book: BookInterface)
    fun addBook(view: View)
}
