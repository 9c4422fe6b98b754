/*
 * Mutable record linking talkid with typeid and subtypeid, plus id and main.
 */
package com.obvavex.bean

data class TypeXX(
    var id: Int,
    var main: Int,
    var subtypeid: Int,
    var talkid: Int,
    var typeid: Int
)
