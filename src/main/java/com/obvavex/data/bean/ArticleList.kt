/*
 * Holds a count, totals and a replaceable article list.
 */
package com.obvavex.data.bean

import com.obvavex.bean.TotalItem
import com.obvavex.util.formatHot

data class ArticleList(val count: Int, val totals: List<TotalItem>, var list: List<ArticleItem3>) {
    /**
     * Recomputed via formatHot from count on every read.
     */
    val total: String
        get() = formatHot(count)

    /**
     * Null when list is empty.
     */
    val firstItem: ArticleItem3?
        get() = list.firstOrNull()
}
