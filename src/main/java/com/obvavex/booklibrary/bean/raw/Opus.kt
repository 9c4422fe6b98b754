/*
 * Mutable value holder that carries a list of OpusItem entries beside numeric and text properties;
 * every property is non-null and must be passed at construction.
 */
package com.obvavex.booklibrary.bean.raw

data class Opus (
        var count: Int,
        var deadline: String,
        var list: List<OpusItem>,
        var page: Int,
        var pagecount: Int,
        var pagesize: Int,
        var sql: String,
        var time: String,
        var updatetime: String,
        var ver: Int
){
}
