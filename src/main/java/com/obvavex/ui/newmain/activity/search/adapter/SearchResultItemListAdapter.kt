/*
 * Shows mixed search results. Each MainItem gets a layout chosen from its mainId and mainType, and
 * any other object is drawn as a report row. The chosen layout resource id is also the view type,
 * so onCreateViewHolder inflates it directly and binding works through the data and listener
 * variables. Tapping a MainItem row opens ProjectDetailActivity, the report button calls
 * onReportListener, and deleteReportItem removes a report row at the end.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.ui.newmain.activity.detail.movie.ProjectDetailActivity
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class SearchResultItemListAdapter : RecyclerView.Adapter<SearchResultItemListAdapter.ViewHolder>() {

    private val values = mutableListOf<Any>()

    inner class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    interface SearchResultItemClickListener {
        fun onItemClick(view: View)
        fun reportButtonClick(view: View)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), viewType, parent, false
        )
        return ViewHolder(binding)
    }

    /**
     * The return value is a layout resource id. For example, an item with mainId 2 gets
     * item_search_result_user. An item with mainId 1 is checked further by mainType, and a type
     * not listed here gets item_search_result_other.
     */
    override fun getItemViewType(position: Int): Int {
        val item = values[position]
        return if (item is MainItem) {
            when (item.mainId) {
                1 -> {
                    when (item.mainType) {
                        76556 -> R.layout.item_search_result_comic
                        76555 -> R.layout.item_search_result_fiction
                        76554 -> R.layout.item_search_result_movie
                        76557 -> R.layout.item_search_result_people
                        76553 -> R.layout.item_search_result_game
                        else -> R.layout.item_search_result_other
                    }
                }
                2 -> R.layout.item_search_result_user
                3 -> R.layout.item_search_result_topic
                else -> R.layout.item_search_result_other
            }
        } else {
            R.layout.item_search_result_report
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        holder.binding.setVariable(BR.data, item)
        holder.binding.executePendingBindings()
        holder.binding.setVariable(BR.listener, object : SearchResultItemClickListener {
            override fun onItemClick(view: View) {
                // Reads the item at the holder's position when the click happens, not the item
                // captured at bind time, so the right item opens even if rows have moved.
                val item1 = values[holder.bindingAdapterPosition]
                if (item1 is MainItem) {
                    ProjectDetailActivity.start(view.context, item1)
                }
            }

            override fun reportButtonClick(view: View) {
                onReportListener?.invoke()
            }
        })
    }

    override fun getItemCount(): Int = values.size

    fun update(data: List<Any>) {
        values.clear()
        values.addAll(data)
        notifyDataSetChanged()
    }

    var onReportListener: (() -> Unit)? = null
    /**
     * Removes the last entry only when it is not a MainItem, which is how the report row is
     * recognised; an empty list, or one ending in a result, is left as it is.
     */
    fun deleteReportItem() {
        if (values.isNotEmpty()) {
            val lastIndex = values.size - 1
            val lastItem = values[lastIndex]
            if (lastItem !is MainItem) {
                values.removeAt(lastIndex)
                notifyItemRemoved(lastIndex)
            }
        }
    }
}
