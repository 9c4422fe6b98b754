/*
 * Holds two Int ids and three String fields as a mutable record.
 */
package com.obvavex.bean

data class Title(
    var articleid: Int,
    var id: Int,
    var seotitle: String,
    var tag: String,
    var title: String
)
