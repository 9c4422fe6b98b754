/*
 * Classification record with a typeid check and parsing of space-separated tags.
 */
package com.obvavex.bean

data class TypeX(
    var account: Int,
    var agelevel: Int,
    var classid: Int,
    var id: Int,
    var income: Int,
    var main: Int,
    var net: Int,
    var platform: String,
    var projectid: Int,
    var subtype: String,
    var tag: String,
    var typeid: Int
) {
    fun isPeople() = typeid == 76557

    /**
     * Splits on single spaces, so repeated spaces give empty entries.
     */
    val tags get() = tag.split(" ")
}
