/*
 * Sort options, each a display label plus the key in value, selectable through the SelectItem
 * overrides; each factory builds new instances, so a selection never carries over between calls.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class OrderItem(
    val name: String,
    val value: String,
    private var isSelect: Boolean = false
) : SelectItem() {
    override fun isSelect(): Boolean = isSelect

    override fun setSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }

    companion object {
        fun createList(): List<OrderItem> {
            // Three options with "hot" preselected.
            return listOf(
                OrderItem("热度最高", "hot", true),
                OrderItem("评分最高", "score"),
                OrderItem("时间最近", "starttime")
            )
        }


        fun movieList(): List<OrderItem> {
            // Same keys as createList with different labels and "score" last.
            return listOf(
                OrderItem("最热", "hot", true),
                OrderItem("最新", "starttime"),
                OrderItem("高评", "score"),
            )
        }
        fun peopleList(): List<OrderItem> {
            // Only "hot" and "starttime", with "hot" preselected.
            return listOf(
                OrderItem("最热", "hot", true),
                OrderItem("最新", "starttime"),
            )
        }
    }
}
