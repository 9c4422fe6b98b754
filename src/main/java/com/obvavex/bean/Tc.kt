/*
 * Mutable holder of four Int values, compared by value as a data class.
 */
package com.obvavex.bean

data class Tc(
    var click: Int,
    var id: Int,
    var msg: Int,
    var talkid: Int
)
