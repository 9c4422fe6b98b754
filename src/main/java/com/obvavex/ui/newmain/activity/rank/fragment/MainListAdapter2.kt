/*
 * Lists MainItem rows, each inflated from a data-binding layout. onBindViewHolder passes the item,
 * the shared listener and its position into the layout's variables. update swaps the whole list
 * and rebinds every visible row.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.BR
import com.obvavex.R
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

class MainListAdapter2(
    val lifecycle: LifecycleOwner, // view的lifecycleOwner
    val listener: InterestMainListFragmentListener
) : RecyclerView.Adapter<DataBindingViewHolder>() {

    /**
     * Owned by the adapter; update fills it with the given items rather than keeping the caller's
     * list.
     */
    val data = mutableListOf<MainItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, R.layout.item_interest_game2, parent, false
        )
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = data[position]
        holder.binding.apply {
            // Gives the row binding a lifecycle so LiveData used in the layout is observed.
            lifecycleOwner = lifecycle
            setVariable(BR.item, item)
            setVariable(BR.listener, listener)
            // The position is captured at bind time; because update rebinds everything, it stays
            // current after a swap.
            setVariable(BR.position, position)
            executePendingBindings() // recyclerview lifecycle不一致，手动调用
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun update(list: List<MainItem>) {
        data.clear()
        data.addAll(list)

        // Full refresh with no diffing, so every visible row is rebound even when few items
        // changed.
        notifyDataSetChanged()
    }

}
