/*
 * Describes one row of the search suggestion list; its type selects the left and right icons, and
 * subType exposes the first entry of subTypes.
 */
package com.obvavex.ui.newmain.activity.search.bean

import com.obvavex.R

/**
 * 搜索提示的列表项数据体
 */
data class SearchTipItem(
    val id: Int,
    val logo: String,
    val name: String,
    val type: Type,
    val mainType: Int?,
    val subTypes: List<Int>,
    val net: Int
) {
    val subType: Int? get() = if (subTypes.isEmpty()) null else subTypes[0]

    enum class Type {
        HISTORY, PROJECT, ARTICLE, RANK, RELEVANT
    }

    /**
     * The getter works this out from type on every read; PROJECT rows get no left icon, and
     * RELEVANT rows get the search icon.
     */
    var leftIconId: Int? = null
        get() = when (type) {
            Type.HISTORY -> R.drawable.ic_clock
            Type.PROJECT -> null
            Type.ARTICLE -> R.drawable.ic_article
            Type.RANK -> R.drawable.ic_article
            else -> R.drawable.ic_search_17
        }

    /**
     * HISTORY rows get the close icon; every other type gets the go-to icon.
     */
    var rightIconId: Int? = null
        get() = when(type){
            Type.HISTORY -> R.drawable.ic_close_11
            else -> R.drawable.ic_go_to
        }
}
