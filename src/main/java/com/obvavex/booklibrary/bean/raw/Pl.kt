/*
 * A mutable record that nests a PcX value beside six non-null scalar fields.
 */
package com.obvavex.booklibrary.bean.raw

data class Pl(
    var id: Int,
    var logo: String,
    var name: String,
    var pc: PcX,
    var tag: String,
    var typeid: Int,
    var url: String
)
