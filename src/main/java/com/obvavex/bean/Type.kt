/*
 * Mutable record of seven integer fields, keyed by id and articleid.
 */
package com.obvavex.bean

data class Type(
    var article: Int,
    var articleid: Int,
    var book: Int,
    var id: Int,
    var moment: Int,
    var policy: Int,
    var review: Int
)
