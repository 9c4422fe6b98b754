/*
 * Shows topic items, picking one of three layouts from each item's pb.typeid and filling it
 * through data binding. The view type is itself the layout resource id, so onCreateViewHolder
 * inflates whatever getItemViewType returned.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.R
import com.obvavex.bean.Relevant
import com.obvavex.ui.newmain.base.DataBindingViewHolder

class WaterfallTopicItemAdapter(
    val isRank: Boolean
): ListAdapter<Relevant, DataBindingViewHolder>(
    object : DiffUtil.ItemCallback<Relevant>() {
        /**
         * Rows with matching ids count as the same item, so an edited item animates as a change,
         * not a remove plus insert.
         */
        override fun areItemsTheSame(oldItem: Relevant, newItem: Relevant): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Relevant, newItem: Relevant): Boolean {
            return oldItem == newItem
        }
    }
) {

    var onItemClickListener: ((View, Int, Relevant) -> Unit)? = null

    // For example, typeid 76557 gives R.layout.item_waterfall_topic_people. Any value other than
    // the two listed falls to the book/movie/comic layout.
    override fun getItemViewType(position: Int): Int =
        when (getItem(position).pb.typeid) {
            76553 -> R.layout.item_waterfall_topic_game
            76557 -> R.layout.item_waterfall_topic_people
            else -> R.layout.item_waterfall_topic_book_movie_comic
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            viewType,
            parent,
            false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        // generated data binding variable ids for the item, the rank flag and the position
        holder.binding.setVariable(36, item)
        holder.binding.setVariable(49, isRank)
        holder.binding.setVariable(167, position)
        // The item is captured at bind time, but the position is read at click time, so it
        // reflects later moves. Clicks are ignored while no listener is set.
        holder.binding.root.setOnClickListener {
            onItemClickListener?.invoke(it, holder.bindingAdapterPosition, item)
        }
    }

}
