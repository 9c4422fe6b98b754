/*
 * Eight mutable fields, where addtime and updatetime are kept as plain strings and never parsed.
 */
package com.obvavex.booklibrary.bean.raw

data class Pro(
    var addtime: String,
    var ename: String,
    var id: Int,
    var name: String,
    var pic: String,
    var route: Int,
    var sex: Int,
    var updatetime: String
)
