/*
 * Binds a People item's name into a list row whose root view is itself a TextView.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import android.widget.TextView
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.People

class AuthorVH(view: View): SimpleAdapter.ViewHolder<People>(view){
    /**
     * The cast runs at construction, so a row whose root is not a TextView throws
     * ClassCastException.
     */
    val textView = view as TextView

    override fun bind(item: People?, position: Int) {
        textView.text=item?.name
    }
}
