/*
 * Selectable tab labels whose selection sits in a private var behind the SelectItem overrides;
 * createList builds two new tabs, neither selected.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class TabButtonItem(var name: String, private var isSelect: Boolean = false ) :
    SelectItem() {
    companion object {
        fun createList(): List<TabButtonItem> {
            return listOf(
                TabButtonItem("精选"),
                TabButtonItem("推荐")
            )
        }
    }

    override fun isSelect(): Boolean = isSelect

    override fun setSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }
}
