/*
 * Holds five mutable, non-null properties; the generated equals and copy cover all five.
 */
package com.obvavex.bean

data class OtherXX(
    var deleted: Int,
    var mbg: String,
    var pbg: String,
    var regtime: String,
    var sign: String
)
