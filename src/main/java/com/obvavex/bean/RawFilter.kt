/*
 * Describes one filterable category: its sort option, filter options, subtype, total count, ids
 * and url.
 */
package com.obvavex.bean

data class RawFilter(
    var ename: String,
    var fullname: String,
    var id: Int,
    var name: String,
    var navigation: List<Any>,
    var order: Para,//排序
    var paras: List<Para>,//筛选
    var subtypeid: Para,
    var title: String,
    var total: Int,
    var typeid: Int,
    var url: String
)
