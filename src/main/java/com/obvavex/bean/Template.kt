/*
 * Mutable holder of five Int identifiers, with value equality over all five.
 */
package com.obvavex.bean

data class Template(
    var customid: Int,
    var generalid: Int,
    var globalid: Int,
    var id: Int,
    var projectid: Int
)
