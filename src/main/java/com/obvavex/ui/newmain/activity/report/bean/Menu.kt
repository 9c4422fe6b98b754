/*
 * Describes a report option. Items that have a next list, or are in edit mode, act as branches:
 * setSelect ignores them and isSelect is always false. Only leaf items keep the private selected
 * flag.
 */
package com.obvavex.ui.newmain.activity.report.bean

import com.obvavex.util.SelectItem

data class Menu(
    val id: Int,
    val name: String,
    var next: List<Menu>?,
    var isEdit: Boolean,
    val grade: Int,
    val optional: Boolean
): SelectItem() {

    private var selected = false

    /**
     * @return 该子项是否可被选择
     */
    fun isSelectable(): Boolean = next == null && this.isEdit.not()

    override fun setSelect(value: Boolean) {
        if (isSelectable()) selected = value
    }

    override fun isSelect(): Boolean {
        return if (isSelectable()) selected else false
    }

}
