/*
 * Defines a single callback that reports which sort option was picked, with its view and position.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View

import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem

interface OnSortItemListener {
    fun onSortItemSelect(view: View, position: Int, item: OrderItem)
}
