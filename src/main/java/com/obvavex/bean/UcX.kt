/*
 * Groups seventeen mutable Int fields in a data class, so equals, hashCode, toString and copy work
 * on all seventeen.
 */
package com.obvavex.bean

data class UcX(
    var agree: Int,
    var article: Int,
    var book: Int,
    var click: Int,
    var collect: Int,
    var comment: Int,
    var flower: Int,
    var follow: Int,
    var goods: Int,
    var have: Int,
    var id: Int,
    var idol: Int,
    var moment: Int,
    var review: Int,
    var uclick: Int,
    var userid: Int,
    var wish: Int
)
