/*
 * Mutable data holder of eighteen Int fields, including id and userid. Data class equality
 * compares all eighteen, so two instances differing in any one field are unequal.
 */
package com.obvavex.bean

data class Uc(
    var agree: Int,
    var article: Int,
    var book: Int,
    var cagree: Int,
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
