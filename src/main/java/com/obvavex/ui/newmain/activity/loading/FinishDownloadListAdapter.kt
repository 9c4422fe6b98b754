/*
 * Shows finished downloads as list rows, binding each row to its item, its position, the shared
 * edit-mode LiveData and an optional listener. When package info can be read from the saved file,
 * the button state, icon and label come from it. Otherwise the icon is loaded from the item's
 * icon, with a placeholder on error. Selection lives in each item's isSelect flag, which row taps
 * toggle only in edit mode, getSelectItem reads back and clearSelect resets.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.obvavex.R
import com.obvavex.databinding.ItemAlreadyLoadBinding
import com.obvavex.download.DownloadItem2
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.getPackageInfo

class FinishDownloadListAdapter(val lifecycleOwner: LifecycleOwner, val isEditLiveData: LiveData<Boolean>)
    : ListAdapter<DownloadItem2, DataBindingViewHolder>(object : DiffUtil.ItemCallback<DownloadItem2>() {
    /**
     * Rows are matched by url, so two items with the same url count as one row when the list is
     * diffed.
     */
    override fun areItemsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
        return oldItem.url == newItem.url
    }

    override fun areContentsTheSame(oldItem: DownloadItem2, newItem: DownloadItem2): Boolean {
        return (oldItem == newItem)
    }
}) {

    var itemListListener: ItemListener? = null

    // Returns flagged items in list order, or an empty list when none are flagged.
    fun getSelectItem() = currentList.filter { it.isSelect }

    fun clearSelect() {
        currentList.forEach { it.isSelect = false }
        // The flags change in place on the items, so every row is rebound to redraw its checkbox.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val binding = ItemAlreadyLoadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // This lets the isEdit LiveData bound in onBindViewHolder update the row while the owner
        // is active.
        binding.lifecycleOwner = lifecycleOwner
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        val bindView = holder.binding
        if (bindView is ItemAlreadyLoadBinding) {
            val currentItem = getItem(position)
            bindView.data = currentItem
            bindView.position = position
            bindView.isEdit = isEditLiveData
            itemListListener?.let {
                bindView.listener = it
            }
            val pm = bindView.root.context.packageManager

            val packageBean = getPackageInfo(pm, currentItem.downLoadInfo.saveUrl)
            if (packageBean != null) {

                // There are three states: installed with no update shows blue Open, an available
                // update shows green Update, and anything else shows green Install.
                if (packageBean.isInstall && !packageBean.canUpdate) {
                    bindView.button.setBackgroundResource(R.drawable.bg_box_solid_bg_blue_corner_13)
                    bindView.button.setTextColor((ContextCompat.getColor((holder.binding as ItemAlreadyLoadBinding).root.context, R.color.text_blue)))
                    bindView.button.setText(R.string.open)
                } else {
                    bindView.button.setBackgroundResource(R.drawable.bg_box_solid_bg_green_corner_13)
                    bindView.button.setTextColor((ContextCompat.getColor((holder.binding as ItemAlreadyLoadBinding).root.context, R.color.green_txt)))
                    bindView.button.setText(if (packageBean.canUpdate) R.string.update else R.string.installation)
                }

                bindView.apkIcon.setImageDrawable(packageBean.icon)
                // An empty label falls back to the download item's name.
                bindView.name.text = if (packageBean.label.isNotEmpty()) packageBean.label else currentItem.name
            } else {
                GlideApp.with(bindView.root).load(currentItem.icon).error(R.drawable.image_holder2).into(bindView.apkIcon)
                bindView.name.text = currentItem.name
            }


            bindView.root.setOnClickListener {
                // Outside edit mode a tap does nothing. In edit mode the checkbox view is set
                // directly rather than by rebinding.
                if (isEditLiveData.value == true) {
                    currentItem.isSelect = !currentItem.isSelect
                    bindView.checkbox.isSelected = currentItem.isSelect
                }
            }
        }
    }
}
