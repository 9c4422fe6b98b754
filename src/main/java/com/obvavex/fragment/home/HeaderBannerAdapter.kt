/*
 * Shows MainItem entries as pages of a Banner carousel. Each page inflates ItemBannerBinding and
 * passes its item to the layout through data binding. updateData replaces the adapter's stored
 * items and redraws every page.
 */
package com.obvavex.fragment.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.obvavex.databinding.ItemBannerBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.youth.banner.adapter.BannerAdapter

class HeaderBannerAdapter(data: List<MainItem> = arrayListOf()) :
    BannerAdapter<MainItem, DataBindingViewHolder>(data) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding =
            ItemBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DataBindingViewHolder(binding)
    }

    /**
     * Reads the item from mDatas by position instead of using the data argument, so each page
     * shows what updateData last stored.
     */
    override fun onBindView(
        holder: DataBindingViewHolder?,
        data: MainItem,
        position: Int,
        size: Int
    ) {
        // 36 is the generated BR id of the layout's item variable
        holder?.binding?.setVariable(36, mDatas[position])
    }

    /**
     * Clears and refills the adapter's own mDatas list instead of swapping the reference, then
     * refreshes every page at once.
     */
    fun updateData(list: List<MainItem>) {
        mDatas.clear()
        mDatas.addAll(list)
        notifyDataSetChanged()
    }
}
