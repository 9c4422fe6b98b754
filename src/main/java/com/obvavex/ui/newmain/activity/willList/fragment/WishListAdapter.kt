/*
 * A ListAdapter that shows MainItem rows and diffs them by id and equality. Each item's mainType
 * becomes its view type, which picks one of three item layouts. Every row binds its MainItem into
 * the layout's data binding variable. onItemClickListener, if set, receives the clicked view,
 * position and item.
 */
package com.obvavex.ui.newmain.activity.willList.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemWillBookBinding
import com.obvavex.databinding.ItemWillGameBinding
import com.obvavex.databinding.ItemWillMovieBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * 用户首页想看的项目
 */
class WishListAdapter : ListAdapter<MainItem, DataBindingViewHolder>(object :
    DiffUtil.ItemCallback<MainItem>() {
    /**
     * Rows count as the same item when their ids match, so an item whose fields changed is updated
     * in place, not removed and added again.
     */
    override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are found through MainItem's equals.
     */
    override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
        return oldItem == newItem
    }
}) {

    override fun getItemViewType(position: Int): Int {
        return getItem(position).mainType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        var binding: ViewDataBinding? = null
        // viewType is the item's main type id
        when (viewType) {
            // 76554 and 76556 share the movie layout, and any unlisted type also gets it. So
            // binding is always set before the holder is built.
            76554, 76556 -> binding =
                ItemWillMovieBinding.inflate(inflater, parent, false)
            76555 -> binding = ItemWillBookBinding.inflate(inflater, parent, false)
            76553 -> binding = ItemWillGameBinding.inflate(inflater, parent, false)
            else -> binding = ItemWillMovieBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        // 36: data binding variable id of the item
        holder.binding.setVariable(36, getItem(position))
        // The listener is read at bind time, so rows bound before it is set have no click handler
        // until they are bound again.
        onItemClickListener?.let {
            holder.binding.root.setOnClickListener { v ->
                val pos = holder.adapterPosition
                // The position is looked up at click time because the bind-time position can be
                // stale after list updates. NO_POSITION means the row is being removed, and the
                // click is ignored.
                if (pos != RecyclerView.NO_POSITION) it(v, pos, getItem(pos))
            }
        }
    }

    var onItemClickListener: ((View, Int, MainItem) -> Unit)? = null
}
