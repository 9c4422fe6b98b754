/*
 * Pairs a RawArticle with integer index and tempid, and equality compares all three.
 */
package com.obvavex.bean

data class ArticleBean(
    var a: RawArticle,
    var index: Int,
    var tempid: Int
)
