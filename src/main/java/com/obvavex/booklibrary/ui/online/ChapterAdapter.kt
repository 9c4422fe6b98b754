/*
 * Lists catalogue chapters, gives the row at selectedPosition a different text colour and reports
 * taps to an optional callback. updateData replaces the whole list. selectedPosition is only read
 * while binding, so after changing it the adapter must be notified before the colours update.
 */
package com.obvavex.booklibrary.ui.online

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.booklibrary.R
import com.obvavex.booklibrary.bean.raw.Catalogue
import com.obvavex.booklibrary.databinding.ItemCatalogue2Binding

class ChapterAdapter : RecyclerView.Adapter<ViewHolder>() {
    val data = mutableListOf<Catalogue.ListBean>()
    var selectedPosition = 0

    var onItemClickListener: ((View, Catalogue.ListBean, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemCatalogue2Binding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(itemBinding)
    }

    /**
     * Both branches set the colour because a recycled holder keeps the colour from its previous
     * item.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.dataBinding.setData(data[position])
        if (selectedPosition == position) {
            holder.dataBinding.chapterName.setTextColor(
                ContextCompat.getColor(
                    holder.dataBinding.root.context,
                    R.color.icon_color
                )
            )
        } else {
            holder.dataBinding.chapterName.setTextColor(
                ContextCompat.getColor(
                    holder.dataBinding.root.context,
                    R.color.text_color
                )
            )
        }
        // The position is read at click time rather than captured at bind time, so later moves
        // don't return a stale item; NO_POSITION is ignored.
        holder.dataBinding.root.setOnClickListener {
            val clickedPosition = holder.adapterPosition
            if (clickedPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            onItemClickListener?.invoke(it, data[clickedPosition], clickedPosition)
        }
    }

    override fun getItemCount(): Int = data.size

    /**
     * Elements are copied into data, so later changes to the caller's list don't show;
     * selectedPosition is not reset.
     */
    fun updateData(list: List<Catalogue.ListBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }
}
