/*
 * Mutable holder of three Int ids, with data-class equality and copy.
 */
package com.obvavex.bean

data class User(
        var id: Int,
        var talkid: Int,
        var userid: Int
)
