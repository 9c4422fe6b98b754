/*
 * Binds a home-list row that holds a nested grid. Each bind creates a fresh GridAdapter, attaches
 * it to the grid, and submits the row's data as menus.
 */
package com.obvavex.view

import com.obvavex.bean.IntroduceData
import com.obvavex.bean.Menu
import com.obvavex.databinding.GridItemBinding
import com.obvavex.ui.main.fragment.home.tab.common.CommonAdapter

class GridListViewHolder(gridItemBinding: GridItemBinding) :
    CommonAdapter.ViewHolder<GridItemBinding>(gridItemBinding) {

    @Suppress("UNCHECKED_CAST")
    override fun bind(item: IntroduceData<*>, position: Int) {
        val gradAdapter = GridAdapter()
        binding.gridList.adapter = gradAdapter
        // item.data must be a list; the Menu element type is not checked by this cast.
        gradAdapter.submitList(item.data as List<Menu>)
        binding.executePendingBindings()
    }


}
