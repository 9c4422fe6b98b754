/*
 * Holds one page of message items with paging counters, a cache key and timestamps.
 */
package com.obvavex.bean

data class RawMessageList(
    var cachekey: String,
    var count: Int,
    var deadline: String,
    var list: List<RawMessageItem>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var time: String,
    var updatetime: String,
    var ver: Int
)
