/*
 * Mutable data class pairing a RawHistoryItem list with page, pagesize, pagecount and count
 * fields.
 */
package com.obvavex.bean

data class RawHistoryList(
    var cachekey: String,
    var count: Int,
    var deadline: String,
    var list: List<RawHistoryItem>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var time: String,
    var updatetime: String,
    var ver: Int
)
