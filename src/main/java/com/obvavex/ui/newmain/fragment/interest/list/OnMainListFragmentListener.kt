/*
 * Extends the project-item callbacks with the main list's extra clicks: a tab button item, the
 * sort and filter buttons, and a sort option item.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View

import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

interface OnMainListFragmentListener : OnProjectItemListener {

    fun onJingXuanButtonItemClick(view: View, position: Int, item: TabButtonItem)

    fun onSortBtnClick(view: View)

    fun onFilterBtnClick(view: View)

    fun onSortItemClick(view: View, position: Int, item: OrderItem)
}
