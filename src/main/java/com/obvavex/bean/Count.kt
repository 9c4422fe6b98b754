/*
 * Groups one Ac and one Pc value in a mutable data class.
 */
package com.obvavex.bean

data class Count(
    var ac: Ac,
    var pc: Pc
)
