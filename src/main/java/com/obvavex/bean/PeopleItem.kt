/*
 * Holds a mutable record of an id, name, avatar and link.
 */
package com.obvavex.bean

data class PeopleItem(
    var id: Int,
    var name: String,
    var avatar: String,
    var linkUrl: String
)
