/*
 * Record whose mainId refers to a main type; isSelect is a public var.
 */
package com.obvavex.ui.newmain.fragment.interest.bean

data class SubType(
    val id: Int,
    val name: String,
    val total: Int,
    val mainId: Int,
    var isSelect: Boolean = false
)
