/*
 * Shows MainItem rows, all inflated from the one layout resource given at construction. Each row
 * is bound through data binding to its item, the shared listener and its position. The adapter
 * owns its list, and update replaces that list wholesale and redraws every row.
 */
package com.obvavex.ui.newmain.fragment.interest.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemInterestGameBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.list.OnMainListFragmentListener

/**
 * 主列表适配器
 */
class MainListAdapter(
    val lifecycle: LifecycleOwner,
    @LayoutRes val itemLayout: Int,
    val listener: OnMainListFragmentListener,
    val isDown: Boolean) : RecyclerView.Adapter<DataBindingViewHolder>() {
    /**
     * Filled only by update, which copies the caller's list into it.
     */
    val data : MutableList<MainItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        // Inflates the layout passed to the constructor as a generic binding, so any layout with
        // matching variables works here.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), itemLayout, parent, false)
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val item = data[position]
        holder.binding.apply {
            // Lets observable data referenced by the layout update the row while the lifecycle is
            // active.
            lifecycleOwner = lifecycle
            setVariable(36, item)
            setVariable(143, listener)
            // The position is fixed at bind time, so it stays correct only while rows are rebound
            // after changes, as update does.
            setVariable(167, position)
            (this as? ItemInterestGameBinding)?.canDown = isDown
        }.executePendingBindings()

    }

    override fun getItemCount(): Int {
        return data.size;
    }

    @SuppressLint("NotifyDataSetChanged")
    fun update(list: List<MainItem> ) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }
}
