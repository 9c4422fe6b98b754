package com.obvavex.ui.main.fragment.home.tab.common

import androidx.recyclerview.widget.DiffUtil
import com.obvavex.bean.IntroduceData

/**
 * Rows of the home tabs are the same row when their ids match, and unchanged when their data is equal.
 */
class IntroduceDiffCallback : DiffUtil.ItemCallback<IntroduceData<*>>() {
    override fun areItemsTheSame(oldItem: IntroduceData<*>, newItem: IntroduceData<*>) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: IntroduceData<*>, newItem: IntroduceData<*>) = oldItem == newItem
}
