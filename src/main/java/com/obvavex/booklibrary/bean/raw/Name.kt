/*
 * Data class of nine non-null mutable properties, six String and three Int, so each constructor
 * call must supply all nine.
 */
package com.obvavex.booklibrary.bean.raw

data class Name(
        var autograph: String,
        var cnalias: String,
        var cnname: String,
        var enname: String,
        var fullname: String,
        var id: Int,
        var isrepeat: Int,
        var othalias: String,
        var projectid: Int
)
