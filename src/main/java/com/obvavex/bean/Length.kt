/*
 * Mutable record linking a projectid to episode, minute and word numbers and a firstone string.
 */
package com.obvavex.bean

data class Length(
    var episode: Int,
    var firstone: String,
    var id: Int,
    var minute: Int,
    var projectid: Int,
    var words: Int
)
