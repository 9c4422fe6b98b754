/*
 * Feeds a spinner from a list of Menu entries, showing each entry's name in a TextView row and
 * using its id as the row id; rows are reused through a holder kept in the view's tag.
 */
package com.obvavex.ui.newmain.activity.feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.obvavex.R
import com.obvavex.ui.newmain.activity.report.bean.Menu

class MySpinnerAdapter(val context: Context) : BaseAdapter() {
    val data = mutableListOf<Menu>()

    override fun getCount(): Int {
        return data.size
    }

    override fun getItem(position: Int): Menu {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return data[position].id.toLong()
    }

    /**
     * A recycled view already carries its holder in its tag, so only a fresh view is inflated, and
     * the root of item_spinner_select is cast straight to TextView.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        val v: View
        if (convertView != null) {
            holder = convertView.tag as ViewHolder
        } else {
            v = LayoutInflater.from(context)
                .inflate(R.layout.item_spinner_select, parent, false)
            holder = ViewHolder(v)
        }
        holder.itemView.tag = holder
        (holder.itemView as TextView).text = getItem(position).name

        return holder.itemView
    }

    /**
     * The list is cleared first, so passing null leaves the spinner with no entries rather than
     * the old ones.
     */
    fun updateList(next: List<Menu>?) {
        data.clear()
        if (next != null) {
            data.addAll(next)
        }
    }


    class ViewHolder(val itemView: View)
}
