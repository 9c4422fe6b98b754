/*
 * Drives a RecyclerView of chosen MainItem rows, each with a delete icon, followed by one add row
 * whose tap goes to AddProjectListener. The items list is the only data source: add, update and
 * the delete icon each change it and then report the whole list through itemsChange. The row count
 * is capped at MAX_ITEM_SIZE, so once three items exist the add row is no longer shown.
 */
package com.obvavex.ui.writer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.databinding.ItemMomentProjectAddBinding
import com.obvavex.databinding.ItemMomentProjectCloseBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

const val MAX_ITEM_SIZE = 3

class AddProjectAdapter(val addProjectTip: String) : RecyclerView.Adapter<DataBindingViewHolder>() {
    var addProjectListener: AddProjectListener? = null
    val items = mutableListOf<MainItem>()

    /**
     * Items plus the add row, capped at three: 0 items give 1 row, 2 items give 3 rows, and 3 or
     * more items give 3 rows that are all item rows.
     */
    override fun getItemCount(): Int {
        val size = items.size + 1
        return size.coerceAtMost(MAX_ITEM_SIZE)
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == items.size) {
            R.layout.item_moment_project_add
        } else {
            R.layout.item_moment_project_close
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding: ViewDataBinding = if (viewType == R.layout.item_moment_project_add) {
            val binding = ItemMomentProjectAddBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.root.setOnClickListener {
                addProjectListener?.addProject(it)
            }
            binding
        } else {
            ItemMomentProjectCloseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as? ItemMomentProjectCloseBinding)?.apply {
            setData(items[position])
            icDelete.setOnClickListener {
                // Reads the holder's position at click time, because earlier deletions may have
                // shifted it since binding; notifyItemChanged then rebinds the add row so its tip
                // updates when the list becomes empty.
                items.removeAt(holder.bindingAdapterPosition)
                notifyItemRemoved(holder.bindingAdapterPosition)
                notifyItemChanged(items.size)
                addProjectListener?.itemsChange(items)
            }
        }

        (holder.binding as? ItemMomentProjectAddBinding)?.apply {
            // The tip shows only when the add row is first, that is, when the list is empty.
            tvTip.visibility = if (holder.absoluteAdapterPosition == 0) View.VISIBLE else View.GONE
            setTip(addProjectTip)
        }
    }

    fun add(mainItem: MainItem) {
        if (items.size < 15) {
            items.add(mainItem)
            notifyItemInserted(items.size)
            addProjectListener?.itemsChange(items)
        }
    }

    fun update(mainItems: List<MainItem>) {
        items.clear()
        items.addAll(mainItems)
        notifyDataSetChanged()
        addProjectListener?.itemsChange(items)
    }
}
