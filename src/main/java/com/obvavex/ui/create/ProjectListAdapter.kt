/*
 * Shows MainItem rows in a RecyclerView, picking one of three bound layouts per item and reporting
 * taps to a listener. Submitted lists are diffed with id as identity and full equality as content,
 * and getItemViewType maps each item to the view type that onCreateViewHolder turns into a topic,
 * game or movie binding.
 */
package com.obvavex.ui.create

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obvavex.databinding.ItemProjectGameBinding
import com.obvavex.databinding.ItemProjectMovieBinding
import com.obvavex.databinding.ItemProjectTopicBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class ProjectListAdapter :
    ListAdapter<MainItem, DataBindingViewHolder>(object : DiffUtil.ItemCallback<MainItem>() {
        override fun areItemsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: MainItem, newItem: MainItem): Boolean {
            // Any difference in MainItem equality makes the row rebind.
            return oldItem == newItem
        }
    }) {
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // An item with mainId 3 always gets view type 3 whatever its mainType: mainId 3 with
        // mainType 76553 still gets the topic layout.
        return when (item.mainId) {
            3 -> 3
            else -> item.mainType
        }
    }

    var onItemListener: ((View, Int, MainItem) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding
        when (viewType) {
            3 -> binding =
                ItemProjectTopicBinding.inflate(inflater, parent, false)
            76553 -> binding =
                ItemProjectGameBinding.inflate(inflater, parent, false)
            else -> binding = ItemProjectMovieBinding.inflate(inflater, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = getItem(position)
        // The item goes to the layout as a data-binding variable, so the bound layout reads its
        // fields itself.
        holder.binding.setVariable(36, item)
        // The listener is read at bind time, so rows bound before it is assigned get no click
        // handler until they are bound again.
        onItemListener?.let { listener ->
            holder.binding.root.setOnClickListener {
                listener(it, position, item)
            }
        }
    }

}
