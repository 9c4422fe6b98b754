/*
 * Paged counterpart of CommonAdapter that takes its items from PagingData, where getItem may
 * return null for placeholders. A null item reports view type -1 and is not bound. Other types
 * resolve through the caller's factory map, with the fragment_item row as the fallback. Holders
 * must extend this file's own ViewHolder, whose bind takes no position.
 */
package com.obvavex.ui.main.fragment.home.tab.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.bean.IntroduceData
import com.obvavex.databinding.FragmentItemBinding
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent

class CommonAdapter2(private val viewHolderCreators: Map<Int, (ViewGroup, Int) -> RecyclerView.ViewHolder>) :
    PagingDataAdapter<IntroduceData<*>, RecyclerView.ViewHolder>(IntroduceDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        // With placeholders, a position that has not loaded yet reports -1. Unless the map has a
        // -1 entry, it gets the default row.
        return getItem(position)?.type ?: -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = viewHolderCreators[viewType]?.invoke(parent, viewType)
        if (viewHolder != null) {
            return viewHolder
        }
        val binding = DataBindingUtil.inflate<FragmentItemBinding>(
            LayoutInflater.from(parent.context), R.layout.fragment_item,
            parent, false
        )
        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Nothing is bound for a null item, so the holder keeps its previous content until the
        // loaded item causes a rebind.
        getItem(position)?.let { itemData ->
            (holder as ViewHolder<*>).bind(itemData)
        }
    }

    class ItemViewHolder(
        itemBinding: FragmentItemBinding
    ) : ViewHolder<FragmentItemBinding>(itemBinding) {
        override fun bind(item: IntroduceData<*>) {
            // Only DummyItem data can reach this row; any other payload makes the cast throw.
            binding.data = item.data as DummyContent.DummyItem
            binding.executePendingBindings()
        }
    }

    abstract class ViewHolder<T : ViewDataBinding>(
        protected val binding: T
    ) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(item: IntroduceData<*>)
    }
}
