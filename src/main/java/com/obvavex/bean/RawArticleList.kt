/*
 * Holds a list of ArticleBean entries alongside page, pagecount and pagesize counters and string
 * metadata; every field is non-null and reassignable.
 */
package com.obvavex.bean

data class RawArticleList(
    var count: Int,
    var deadline: String,
    var list: List<ArticleBean>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var time: String,
    var updatetime: String,
    var ver: Int,
    var wordnumber: Int
)
