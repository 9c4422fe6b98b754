/*
 * Shows MainItem entries in a RecyclerView and picks a data-binding layout for each item from its
 * mainType. ListAdapter diffs each submitted list, matching rows by id and redrawing a row when
 * the old and new items are not equal. Each bound row exposes its item as the binding's item
 * variable. Clicks go to onItemClickListener with the holder's position at the time of the click.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.obvavex.BR
import com.obvavex.R
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class RecommendInterestAdapter :
    ListAdapter<MainItem, DataBindingViewHolder>(object : DiffUtil.ItemCallback<MainItem>() {
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem == newItem
        }
    }) {
    var onItemClickListener: ((View, Int, MainItem) -> Unit)? = null

    // Returning the raw mainType as the view type ties each value to one of the layouts chosen in
    // onCreateViewHolder.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).mainType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // The layout id stays at -1 when viewType matches none of the listed values.
        var layoutResID = -1
        // View types are the item's main type ids
        when (viewType) {
            76553 -> {
                layoutResID = R.layout.item_recent_game
            }

            76554,
            76555,
            76556,
                -> {
                layoutResID = R.layout.item_recent_movie_or_book_or_comic
            }

            76557 -> {
                layoutResID = R.layout.item_recent_people
            }
        }
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), layoutResID, parent, false
        )

        return DataBindingViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, getItem(position))
        holder.binding.root.setOnClickListener { v: View ->
            val currentPosition = holder.adapterPosition
            // The position is read when the click happens, not when the row is bound, so a moved
            // row reports its current place. NO_POSITION, for example during a removal, is
            // ignored.
            if (onItemClickListener != null && currentPosition != RecyclerView.NO_POSITION) {
                onItemClickListener!!.invoke(v, currentPosition, getItem(currentPosition))
            }
        }
    }
}
