/*
 * Lists recommended MainItem entries and binds each row with its item and a rank that starts at 1.
 * Row taps go to onItemClickListener. update replaces the backing list and redraws every row.
 */
package com.obvavex.ui.newmain.activity.search.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemFragmentRecommendSearchPeopleBinding
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class SearchRecommendItemListAdapter : RecyclerView.Adapter<SearchRecommendItemListAdapter.ViewHolder>() {

    private val values = mutableListOf<MainItem>()

    var onItemClickListener: ((View, Int, MainItem) -> Unit)? = null
    inner class ViewHolder(
        val binding: ItemFragmentRecommendSearchPeopleBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFragmentRecommendSearchPeopleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = values[position]
        // Positions start at zero, so the first row shows rank 1 and the second shows rank 2.
        holder.binding.position = position + 1
        holder.binding.data = item
        // Makes the binding apply now, so the row shows the new item before layout instead of
        // waiting for the next frame.
        holder.binding.executePendingBindings()
        // A click listener is attached only if onItemClickListener was set before binding; a
        // listener set later reaches only rows bound after that.
        onItemClickListener?.let { listener ->
            holder.binding.root.setOnClickListener {
                listener(it, position, item)
            }
        }
    }

    override fun getItemCount(): Int = values.size

    fun update(data: List<MainItem>) {
        values.clear()
        values.addAll(data)
        notifyDataSetChanged()
    }
}
