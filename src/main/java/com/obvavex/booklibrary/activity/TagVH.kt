/*
 * Shows a plain String tag in the row's text_view TextView; a null item clears the text.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import android.widget.TextView
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter

class TagVH(view: View): SimpleAdapter.ViewHolder<String>(view) {
    val textView = view.findViewById<TextView>(R.id.text_view)

    override fun bind(item: String?, position: Int) {
        textView.text=item
    }
}
