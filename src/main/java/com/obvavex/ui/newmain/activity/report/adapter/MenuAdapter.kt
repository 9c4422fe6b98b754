/*
 * Shows Menu options in a RecyclerView and turns taps into either a single selection or a listener
 * event. DiffUtil matches rows by id and redraws a row when its data-class fields differ. A tap on
 * a selectable item toggles it, first clearing any other selected item, and keeps the result in
 * selectMenu. Taps on other items go to the listener as an edit or next-menu event. Every tap ends
 * by reporting selectMenu through selectChange.
 */
package com.obvavex.ui.newmain.activity.report.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.databinding.ItemReportOptionBinding
import com.obvavex.ui.newmain.activity.report.bean.Menu

class MenuAdapter : ListAdapter<Menu, ViewHolder>(object : DiffUtil.ItemCallback<Menu>() {
    override fun areItemsTheSame(oldItem: Menu, newItem: Menu): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Menu, newItem: Menu): Boolean {
        return oldItem == newItem
    }
}) {
    // The only selected item, or null when nothing is selected.
    var selectMenu: Menu? = null
    var menuAdapterListener: MenuAdapterListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReportOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setData(getItem(position))
        holder.binding.root.setOnClickListener {
            // The position is read when the tap happens, because the position captured at bind
            // time may be stale after the list changes.
            val menu = getItem(holder.bindingAdapterPosition)
            if (menu.isSelectable()) {
                val isSelect = !menu.isSelect()
                if (isSelect) {
                    // Every other selected row is cleared and redrawn first, so that at most one
                    // item is selected at a time.
                    for ((index, value) in currentList.withIndex()) {
                        if (value.isSelect()) {
                            value.setSelect(false)
                            notifyItemChanged(index)
                        }
                    }
                    selectMenu = menu
                } else {
                    selectMenu = null
                }
                menu.setSelect(isSelect)
                notifyItemChanged(holder.bindingAdapterPosition)
            } else {
                if (menu.isEdit) {
                    menuAdapterListener?.openEdit(it, menu)
                } else {
                    menuAdapterListener?.enterNextMenu(it, menu)
                }
            }
            // This also fires for edit and next-menu taps, which pass the selection unchanged.
            menuAdapterListener?.selectChange(selectMenu)
        }
    }
}
