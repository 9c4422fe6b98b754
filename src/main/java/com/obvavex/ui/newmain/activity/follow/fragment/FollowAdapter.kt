/*
 * Shows MainItem rows in a RecyclerView, picking a data-binding layout per row from the item's
 * mainId, and diffs each submitted list against the previous one. Every bound row receives the
 * item, the shared click listener, its position and the current time as binding variables. The
 * listener is read at bind time, so it must be set before rows bind for them to get it.
 */
package com.obvavex.ui.newmain.activity.follow.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.databinding.ItemInterestBinding
import com.obvavex.databinding.ItemUserBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class FollowAdapter constructor(val userId2: Int?) :
    ListAdapter<MainItem, DataBindingViewHolder>(
        object : DiffUtil.ItemCallback<MainItem>() {
            /**
             * Rows with equal id count as the same row, so an item that keeps its id but changes
             * is rebound in place rather than removed and re-inserted.
             */
            override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
                return oldItem == newItem
            }
        }
    ) {

    var onItemClickListener: OnItemClickListener? = null

    // mainId doubles as the view type, so it must be 1, 2 or 3, or onCreateViewHolder throws.
    override fun getItemViewType(position: Int): Int {
        return getItem(position).mainId
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val layoutInt: ViewDataBinding
        when (viewType) {
            1 -> {
                layoutInt = ItemInterestBinding.inflate(layoutInflater, parent, false)
            }
            2 -> {
                layoutInt = ItemUserBinding.inflate(layoutInflater, parent, false)
            }
            3 -> {
                layoutInt = ItemInterestBinding.inflate(layoutInflater, parent, false)
            }
            else -> {
                throw IllegalArgumentException("没有这个viewType, 检查MainItem mainId")
            }
        }
        return DataBindingViewHolder(layoutInt)
    }

    override fun onBindViewHolder(holder: com.obvavex.ui.newmain.base.DataBindingViewHolder, position: Int) {
        // Generated data binding variable ids
        holder.binding.setVariable(36, getItem(position))
        holder.binding.setVariable(143, onItemClickListener)
        holder.binding.setVariable(167, position)
        holder.binding.setVariable(49, System.currentTimeMillis())
        // Only user rows have a follow button. It is hidden on the row whose id equals userId2:
        // userId2 7 with item id 7 gives GONE. A null userId2 never matches, so the button shows
        // on every row.
        if (holder.binding is ItemUserBinding) {
            holder.binding.btnFollow.visibility =
                if (userId2 == getItem(position).id) View.GONE else View.VISIBLE
        }
    }
}
