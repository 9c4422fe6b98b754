/*
 * Shows IntroduceData items in a RecyclerView and uses each item's type as the view type. Callers
 * supply a map from view type to holder factory. Types without an entry fall back to a data-bound
 * fragment_item row that expects a DummyContent.DummyItem payload. Each holder must extend the
 * nested ViewHolder, because binding casts to it.
 */
package com.obvavex.ui.main.fragment.home.tab.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.bean.IntroduceData
import com.obvavex.databinding.FragmentItemBinding
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent

class CommonAdapter(private val viewHolderCreators: Map<Int, (ViewGroup, Int) -> RecyclerView.ViewHolder>) :
    ListAdapter<IntroduceData<*>, RecyclerView.ViewHolder>(IntroduceDiffCallback()) {

    override fun getItemViewType(position: Int): Int {
        return (getItem(position) as IntroduceData<*>).type
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The map lookup is null when no factory is registered for this type. For example, type 5
        // with a map holding only 1 and 2 falls through to the default row.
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
        (holder as ViewHolder<*>).bind(getItem(position) as IntroduceData<*>, position)
    }

    class ItemViewHolder(
        itemBinding: FragmentItemBinding
    ) : ViewHolder<FragmentItemBinding>(itemBinding) {
        override fun bind(item: IntroduceData<*>, position: Int) {
            // Any item routed to this default row must carry a DummyItem; other data makes this
            // cast throw.
            binding.data = item.data as DummyContent.DummyItem
            // Applies the new data at once rather than on the next frame, so the row is laid out
            // with its content.
            binding.executePendingBindings()
        }
    }

    /**
     * Base class for every holder this adapter binds. It keeps the binding for subclasses and
     * hands its root view to RecyclerView.
     */
    abstract class ViewHolder<T : ViewDataBinding>(
        protected val binding: T
    ) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(item: IntroduceData<*>, position: Int)
    }


}
