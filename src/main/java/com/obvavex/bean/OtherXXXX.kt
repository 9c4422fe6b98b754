/*
 * Holds six mutable properties, including a list of RawImage and a Float score.
 */
package com.obvavex.bean

data class OtherXXXX(
    var content: String,
    var cover: String,
    var imglist: List<RawImage>,
    var score: Float,
    var typename: String,
    var url: String
)
