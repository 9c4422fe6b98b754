/*
 * Uses the same paging fields as RawArticleList2, but list holds RawCommentItem values and there
 * is no total field.
 */
package com.obvavex.bean

/**
 * No parameter has a default, so building one needs all eleven values.
 */
data class RawCommentList(var cachekey: String,
                          var count: Int,
                          var deadline: String,
                          var list: List<RawCommentItem>,
                          var page: Int,
                          var pagecount: Int,
                          var pagesize: Int,
                          var sql: String,
                          var time: String,
                          var updatetime: String,
                          var ver: Int) {
}
