/*
 * Named counter total with helpers that give display strings for the name and the count.
 */
package com.obvavex.bean

import com.obvavex.util.formatHot

data class TotalItem(
    var name: String,
    var total: Int
) {

    fun getTotalStr(): String {
        return formatHot(total)
    }

    fun getNameStr(): String {
        // Only click, agree and collect get labels; any other name yields an empty string.
        return when (name) {
            "click" -> "浏览"
            "agree" -> "点赞"
            "collect" -> "收藏"
            else -> ""
        }
    }
}
