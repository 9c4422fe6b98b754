/*
 * Mutable data holder pairing integer id and msgid values with title, content and contype strings.
 */
package com.obvavex.bean

data class ContentX(
    var content: String,
    var contype: String,
    var id: Int,
    var msgid: Int,
    var title: String
)
