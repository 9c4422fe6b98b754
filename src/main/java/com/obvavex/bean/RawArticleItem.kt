/*
 * Carries the same AX, Count and Cu trio as RawArticle2, adding index and tempid integers.
 */
package com.obvavex.bean

data class RawArticleItem(
    var a: AX,
    var count: Count,
    var cu: Cu,
    var index: Int,
    var tempid: Int
)
