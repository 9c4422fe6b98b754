/*
 * Picks a layout for each item from its runtime class and adds a shared click listener to every
 * bound row, on top of the base item binding.
 */
package com.obvavex.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.obvavex.R
import com.obvavex.bean.MovieItem
import com.obvavex.bean.People

class MixedAdapter<T : ViewDataBinding>(items: MutableList<Any>) : MultiTypeDataBoundAdapter<T>(items) {

    val mListener = View.OnClickListener {

    }

    override fun bindItem(holder: DataBoundViewHolder<T>, position: Int, payloads: List<Any>) {
        super.bindItem(holder, position, payloads)
        // data-binding variable id of the listener
        holder.binding.setVariable(143, mListener)
    }

    override fun getItemLayoutId(position: Int): Int {
        // Any item that is neither People nor MovieItem throws, so the list must hold only those
        // two types.
        return when (val item = getItem(position)) {
            is People -> R.layout.activity_article_detail
            is MovieItem -> R.layout.item_movie2
            else -> throw IllegalArgumentException("unknow item type $item")
        }
    }
}
