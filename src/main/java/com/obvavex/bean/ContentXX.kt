/*
 * Wraps one mutable list of integer topics; the generated equals compares the list contents.
 */
package com.obvavex.bean

data class ContentXX(
    var topic: List<Int>
)
