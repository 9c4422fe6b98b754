/*
 * Shows a chapter title from a Catalogue.ListBean in the chapter_name TextView by reading the
 * title of the item's a field.
 */
package com.obvavex.booklibrary.activity

import android.view.View
import android.widget.TextView
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.adapter.SimpleAdapter
import com.obvavex.booklibrary.bean.raw.Catalogue

class ChapterVH(view: View): SimpleAdapter.ViewHolder<Catalogue.ListBean>(view) {
    val textView = view.findViewById<TextView>(R.id.chapter_name)
    val resId: Int = R.layout.item_text_view

    override fun bind(item: Catalogue.ListBean?, position: Int) {
        // A null item or a null a leaves the text null, which clears any title left from a
        // recycled row.
        val abean = item?.a
        textView.text = abean?.title
    }
}
