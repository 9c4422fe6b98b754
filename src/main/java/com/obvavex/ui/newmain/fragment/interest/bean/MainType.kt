/*
 * A selectable main type tied to a topicId, with its selection held in a private var behind the
 * SelectItem overrides.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.util.SelectItem

data class MainType(
    val id: Int,
    val topicId: Int ,
    val name: String,
    private var isSelect: Boolean = false
): SelectItem() {
    override fun isSelect(): Boolean = isSelect

    override fun setSelect(isSelect: Boolean) {
        this.isSelect = isSelect
    }
}
