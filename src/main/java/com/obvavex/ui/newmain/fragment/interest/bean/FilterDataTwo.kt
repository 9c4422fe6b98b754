/*
 * A filter option whose selected flag is read and written through the SelectItem overrides.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class FilterDataTwo(
    val name: String,
    val value: String,
    private var isSelect: Boolean = false
) : SelectItem() {
    override fun isSelect(): Boolean = isSelect

    override fun setSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }
}
