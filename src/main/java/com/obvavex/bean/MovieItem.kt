/*
 * Item record; every field is mutable except the read-only score.
 */
package com.obvavex.bean

data class MovieItem(
        var id: Int,
        var name: String,
        var avatar: String,
        var linkUrl: String,
        val score: Double
)
