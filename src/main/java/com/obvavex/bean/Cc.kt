/*
 * Holds seven mutable Int fields; equality compares all of them.
 */
package com.obvavex.bean

data class Cc(
    var agree: Int,
    var click: Int,
    var commentid: Int,
    var disagree: Int,
    var id: Int,
    var reply: Int,
    var total: Int
)
