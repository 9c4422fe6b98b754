/*
 * A ListAdapter that shows menu items, binding one Menu per item layout. submitList diffs the new
 * list against the old one. Items are matched by id, and a matched item is rebound only when
 * equals reports a change.
 */
package com.obvavex.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.bean.Menu
import com.obvavex.databinding.ItemMenuBinding

class GridAdapter : ListAdapter<Menu, GridAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Menu>() {
    override fun areItemsTheSame(oldItem: Menu, newItem: Menu): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Menu, newItem: Menu): Boolean {
        // Relies on Menu.equals, so content changes are noticed only as far as that equality
        // covers them.
        return oldItem == newItem
    }
}) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the item view itself.
        val binding = ItemMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }


    class ViewHolder(private val menuBinding: ItemMenuBinding) :
        RecyclerView.ViewHolder(menuBinding.root) {

        fun bind(item: Menu) {
            menuBinding.data = item
            // Applies the bindings immediately so the item has its data before it is measured.
            menuBinding.executePendingBindings()
        }
    }
}
