/*
 * Shows a list of items in a RecyclerView, inflating one fixed layout per row and putting into
 * each row's binding the item, its position, a selected flag, an extra value and an optional
 * listener. A click listener set before binding is attached to each row's root view. Setting
 * selectPosition or calling update redraws every row.
 */
package com.obvavex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 图片适配器
 *
 * @parm images 图片数据
 * @parm itemLayout item的布局
 */
open class ImageAdapter<T>(var images: MutableList<T> = mutableListOf(),
                           val itemLayout: Int)
    : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {

    fun interface OnItemClickListener<in T> {
        fun onItemClick(view: View, position: Int, item: T)
    }

    var onItemClickListener: OnItemClickListener<T>? = null

    var listener: Any? = null

    var extra: Any? = null

    /**
     * -1 means no row is selected, since no position equals it; with selectPosition = 2, only row
     * 2 gets true.
     */
    var selectPosition: Int = -1
        set(position) {
            field = position
            notifyDataSetChanged()
        }


    fun update(data: List<T>) {
        // Replaces the content in place, keeping the same list object held by images.
        this.images.clear()
        images.addAll(data)
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun <T> bind(obj: T) {
            // data-binding variable id of the item
            binding.setVariable(36, obj)
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                itemLayout, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(images[position])
        // data-binding variable ids: selected state, position, extra, listener
        holder.binding.setVariable(113, position == selectPosition)
        holder.binding.setVariable(167, position)
        holder.binding.setVariable(49, extra)
        listener?.let { holder.binding.setVariable(143, it) }
        // The click handler is set only when a listener exists, and it reports the row root and
        // the item at the bound position.
        onItemClickListener?.let { clickListener ->
            holder.binding.root.setOnClickListener {
                clickListener.onItemClick(holder.binding.root, position, images[position])
            }
        }
    }

    override fun getItemCount(): Int = images.size

}
