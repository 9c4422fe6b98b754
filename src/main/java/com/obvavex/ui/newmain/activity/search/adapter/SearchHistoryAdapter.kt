/*
 * Shows search-history strings in a RecyclerView. In collapsed mode only the first six entries are
 * shown, and in edit mode each row's layout gets its isEdit variable set when the row is bound.
 * mList keeps the full list from updateData, while the submitted list may be the shortened one, so
 * changing isExpand can resubmit either form. Taps on a row's text or its delete button go to
 * onItemClickListener with the row's current position and string.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemSearchHistoryTextBinding

class SearchHistoryAdapter : ListAdapter<String, SearchHistoryAdapter.ViewHolder>(
    DIFF_CALLBACK
) {

    /**
     * The full history before any shortening; it stays null until updateData is first called.
     */
    var mList: List<String>? = null

    var isEdit = false
    set(value) {
        field = value
        // Every visible row must rebind to pick up the new isEdit value, because the strings have
        // not changed and a submitted list would report no difference.
        notifyDataSetChanged()
    }

    var isExpand = false
        set(value) {
            field = value
            // Before updateData has run, mList is null, and submitting null clears the shown list.
            if (value) submitList(mList)
            else submitList(mList?.take(6))
        }

    /**
     * interfaces
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, item: String)
        fun onItemDelete(view: View, position: Int, item: String)
    }
    var onItemClickListener: OnItemClickListener? = null

    fun updateData(list: List<String>) {
        mList = list
        if (!isExpand) submitList(list.take(6))
        else submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSearchHistoryTextBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.data = getItem(position)
        holder.binding.searchText.setOnClickListener {
            onItemClickListener?.let { listener ->
                val adapterPosition = holder.bindingAdapterPosition
                val item = getItem(holder.bindingAdapterPosition)
                listener.onItemClick(it, adapterPosition, item)
            }
        }
        holder.binding.delete.setOnClickListener {
            onItemClickListener?.let { listener ->
                val adapterPosition = holder.bindingAdapterPosition
                val item = getItem(holder.bindingAdapterPosition)
                listener.onItemDelete(it, adapterPosition, item)
            }
        }
        holder.binding.isEdit = this.isEdit
    }

    class ViewHolder(val binding: ItemSearchHistoryTextBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Strings have no separate id, so the string value serves as both identity and content.
         */
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<String>() {
            override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
                return oldItem == newItem
            }
        }
    }
}
