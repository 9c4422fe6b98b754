/*
 * Holds a mixed list of items and binds the item at each position to the row binding, while
 * subclasses choose the layout for each position.
 */
package com.obvavex.adapter

import androidx.databinding.ViewDataBinding

/**
 * 用于多种类型的适配器
 */
abstract class MultiTypeDataBoundAdapter<T : ViewDataBinding>(protected val mItems: MutableList<Any> = mutableListOf())
    : BaseDataBoundAdapter<T>() {

    /**
     * Payloads are ignored, so each call rebinds the whole item.
     */
    override fun bindItem(holder: DataBoundViewHolder<T>, position: Int, payloads: List<Any>) {
        // data-binding variable id of the item
        holder.binding.setVariable(36, mItems[position])
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    fun getItem(position: Int): Any {
        return mItems[position]
    }

}
