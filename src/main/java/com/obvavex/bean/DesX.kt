/*
 * Holds two strings and two integer identifiers as a mutable value record.
 */
package com.obvavex.bean

data class DesX(
    var des: String,
    var id: Int,
    var projectid: Int,
    var title: String
)
