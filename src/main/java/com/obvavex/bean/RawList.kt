/*
 * Holds one page of list results with paging counters, the items, and three Subtype category
 * lists.
 */
package com.obvavex.bean

data class RawList(
    var count: Int,
    var deadline: String,
    var list: List<ListItem>,
    var main: List<Subtype>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var subtype: List<Subtype>,
    var time: String,
    var type: List<Subtype>,
    var updatetime: String,
    var ver: Int
)
