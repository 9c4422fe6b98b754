/*
 * Builds a ListAdapter from two lambdas: one creates the row binding from the parent, and the
 * other fills it for an item and position. Each holder is an anonymous subclass that calls onBind
 * and then flushes pending bindings. List changes are diffed with DiffCallback.
 */
package com.obvavex.adapter

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * 一个很简单的 adapter
 * 少写了 ViewHolder里需要写的 代码
 */
class SimpleAdapter<ItemBinding : ViewDataBinding, ItemData : ListItem>(
    val bindingCreator: (ViewGroup) -> ItemBinding,
    val onBind: (ItemBinding, ItemData, Int) -> Unit
) : ListAdapter<ItemData, SimpleAdapter.ViewHolder<ItemBinding, ItemData>>(DiffCallback()) {

    abstract class ViewHolder<T : ViewDataBinding, ItemData>(
        protected val binding: T
    ) : RecyclerView.ViewHolder(binding.root) {
        abstract fun bind(item: ItemData, position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<ItemBinding, ItemData> {
        val viewBinding = bindingCreator(parent)
        return object : ViewHolder<ItemBinding, ItemData>(viewBinding) {
            override fun bind(item: ItemData, position: Int) {
                onBind.invoke(binding, item, position)
                // Executing pending bindings right away applies the new values in this frame
                // rather than on the next one.
                binding.executePendingBindings()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: ViewHolder<ItemBinding, ItemData>, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }
}
