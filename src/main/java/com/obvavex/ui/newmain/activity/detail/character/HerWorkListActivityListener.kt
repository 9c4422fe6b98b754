/*
 * Callbacks the work list layout calls for going back, changing the sort order, expanding or
 * collapsing a group, and opening a single work.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.GroupMainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface HerWorkListActivityListener {
    fun onBack(view: View)
    fun onOrderItemSelect(view: View, position: Int, item: ButtonData)
    fun onArrowClick(view: View, position: Int, item: GroupMainItem)
    fun onItemWorkClick(view: View, item: MainItem)
}
