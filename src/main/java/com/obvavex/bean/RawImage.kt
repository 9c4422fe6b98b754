/*
 * Data class holding an image's id, url, width, height and length.
 */
package com.obvavex.bean

data class RawImage(
    var height: Int,
    var id: Int,
    var length: Int,
    var url: String,
    var width: Int
)
