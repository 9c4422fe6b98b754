/*
 * Wraps a data-binding object in a RecyclerView holder whose item view is the binding's root, and
 * create inflates a new binding from a layout id.
 */
package com.obvavex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 基础适配器ViewHolder，支持databinding
 */
class DataBoundViewHolder<T : ViewDataBinding>(val binding: T)
    : RecyclerView.ViewHolder(binding.root) {

    companion object {


        fun <T : ViewDataBinding> create(parent: ViewGroup, layoutId: Int): DataBoundViewHolder<T> {
            // Passing false for attachToRoot leaves adding the view to RecyclerView, while parent
            // still supplies the layout params.
            val binding: T = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    layoutId, parent, false)

            return DataBoundViewHolder(binding)
        }
    }
}
