/*
 * Mutable paging wrapper that carries a page of Hobby entries together with counts, page number,
 * page size and string metadata.
 */
package com.obvavex.bean

data class HobbyList(
    var count: Int,
    var deadline: String,
    var list: List<Hobby>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var time: String,
    var updatetime: String,
    var ver: Int
)
