/*
 * Mutable data holder for one entry: names, ids, url and total, plus Para-typed order, subtype and
 * paras.
 */
package com.obvavex.bean

data class Item(
    var ename: String,
    var fullname: String,
    var id: Int,
    var name: String,
    var navigation: List<Any>,
    var order: Para,
    var paras: List<Para>,
    var subtypeid: Para,
    var title: String,
    var total: Int,
    var typeid: Int,
    var url: String
)
