/*
 * Holds one content record; its three fields are required and mutable.
 */
package com.obvavex.bean

data class Content(
    var commentid: Int,
    var content: String,
    var id: Int
)
