/*
 * Mutable data holder for one entry in HobbyList's list.
 */
package com.obvavex.bean

data class Hobby(
    var index: Int,
    var p: P,
    var pc: Pc,
    var projectid: Int,
    var tempid: Int
)
