/*
 * Groups MainItems under a key; collapsing hides the list from getUiList.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class GroupMainItem(val key: String, val list: List<MainItem>) {
    var star = 0
    var isExpand = true

    fun getSizeList(): List<String> {
        // One empty string per star, e.g. star 3 gives three entries.
        val result = ArrayList<String>(star)
        for (i in 0 until star) {
            result += ""
        }
        return result
    }

    fun getUiList(): List<MainItem> {
        return if (isExpand) list else listOf()
    }
}
