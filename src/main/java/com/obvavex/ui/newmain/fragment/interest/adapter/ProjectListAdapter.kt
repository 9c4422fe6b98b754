/*
 * Lists MainItem entries, choosing a layout for each item from its main type. The item, a shared
 * OnProjectItemListener and the position are then bound through data binding. getItemViewType
 * returns a layout id, and onCreateViewHolder inflates that id directly, so the view type and the
 * layout are the same number. update and clear replace or empty data and redraw every row.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.LifecycleOwner
import com.obvavex.R
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.OnProjectItemListener

class ProjectListAdapter(
    val lifecycle: LifecycleOwner,
    val listener: OnProjectItemListener
) : RecyclerView.Adapter<DataBindingViewHolder>() {

    /**
     * Read by getItemViewType, onBindViewHolder and getItemCount; update and clear are the methods
     * here that change it and then notify.
     */
    val data = mutableListOf<MainItem>()

    // The view type is the layout id chosen by the item's main type
    override fun getItemViewType(position: Int): Int {
        val info = data[position]
        // Main type 76553 and any unknown type fall through to the game layout; for example,
        // mainType 76554 gives item_interest_movie.
        return when (info.mainType) {
            76554 -> R.layout.item_interest_movie
            76555 -> R.layout.item_interest_book
            76556 -> R.layout.item_interest_comic
            76557 -> R.layout.item_interest_people
            else -> R.layout.item_interest_game
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // viewType is a layout id from getItemViewType, so DataBindingUtil inflates that layout
        // directly.
        return DataBindingViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                viewType,
                parent,
                false
            )
        )
    }
    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val info = data[position]
        // Generated binding variable ids: 36 item, 143 listener, 167 position
        holder.binding.apply {
            // The lifecycle owner lets LiveData used in the layout update the row while the owner
            // is active.
            lifecycleOwner = lifecycle
            setVariable(36, info)
            setVariable(143, listener)
            setVariable(167, position)
            // Applies the bindings at once rather than on the next frame, so a recycled row does
            // not briefly show the previous item's values.
            executePendingBindings()
        }
    }

    override fun getItemCount() = data.size

    fun update(list: List<MainItem>) {
        data.clear()
        data.addAll(list)
        // Every row is rebound; no diffing is done.
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }
}
