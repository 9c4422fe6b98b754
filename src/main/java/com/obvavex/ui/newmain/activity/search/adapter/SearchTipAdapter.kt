/*
 * Shows search suggestions that mix MainItem and SearchTipItem entries, each with its own layout,
 * which is also used as the view type. Every row gets its item, the shared SearchActivityListener
 * and its position as binding variables, so the layouts and the listener handle clicks, not the
 * adapter. update replaces all items and redraws the list.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.ui.newmain.activity.search.SearchActivityListener
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class SearchTipAdapter(val listener: SearchActivityListener) : RecyclerView.Adapter<DataBindingViewHolder>() {

    val items = mutableListOf<Any>()

    /**
     * A MainItem gets item_search_tip2 and a SearchTipItem gets item_search_tip; any other item
     * uses the default view type from RecyclerView.Adapter.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when (item) {
            is MainItem -> R.layout.item_search_tip2
            is SearchTipItem -> R.layout.item_search_tip
            else -> { super.getItemViewType(position) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = items[position]
        holder.binding.apply {
            setVariable(BR.data, item)
            setVariable(BR.listener, listener)
            // The layout gets the position at bind time; since update rebinds every row, the
            // position stays correct after each full replacement.
            setVariable(BR.position, position)
        }
    }

    override fun getItemCount(): Int = items.size

    fun update(it: List<Any>) {
        items.clear()
        items.addAll(it)
        notifyDataSetChanged()
    }
}
