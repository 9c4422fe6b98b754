/*
 * Wraps a list of main items with their total count and type statistics, and derives display
 * pieces from them: a lead item, up to three more items, an optional type filter row and a grid
 * column count; title and groupList are set after construction.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

import com.obvavex.bean.Subtype

data class MainList(
    var list: List<MainItem>,
    val count: Int,
    val typeStatistics: List<Subtype>,
    val mainStatistics: List<Subtype>
) {
    var title: String = ""
    var groupList: List<GroupMainItem>? = null
    /**
     * Returns at most i items; a negative i makes take throw.
     */
    fun listTake(i: Int): List<MainItem> {
        return list.take(i)
    }

    fun getFirstItem(): MainItem? {
        return list.firstOrNull()
    }

    fun getOtherItems(): List<MainItem> {
        // Only indices 1 to 3: six items give three, and one item gives none.
        return list.take(4).drop(1)
    }

    fun getAllTypeStatistics(): List<Subtype> {
        // The leading entry carries the overall count, so the filter row starts with a total
        // before the per-type entries.
        val all = Subtype(null, "全部", count)
        return mutableListOf(all).apply {
            addAll(typeStatistics)
        }
    }

    fun getShowTypeStatistics(): List<Subtype> {
        // Shown only when count is at least 10 and there are two or more types, so a count of 9
        // yields an empty row.
        return if (count >= 10 && typeStatistics.size >= 2) {
            getAllTypeStatistics()
        } else {
            emptyList()
        }
    }

    // Column count grows with the number of items
    fun getInterestWallSpanCount(): Int {
        // For example, 8 items give 4 columns, 10 give 5 and 11 give 6.
        return when (list.size) {
            in 0..8 -> {
                4
            }
            in 9..10 -> {
                5
            }
            else -> {
                6
            }
        }
    }
}
