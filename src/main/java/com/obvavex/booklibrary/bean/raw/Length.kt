/*
 * Data class of six non-null mutable properties, five Int and one String.
 */
package com.obvavex.booklibrary.bean.raw

data class Length(
    var episode: Int,
    var firstone: String,
    var id: Int,
    var minute: Int,
    var projectid: Int,
    var words: Int
)
