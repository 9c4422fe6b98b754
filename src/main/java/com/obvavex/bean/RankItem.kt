/*
 * Holds one ranked entry's display fields; iosSize alone is nullable, and every other field
 * requires a value.
 */
package com.obvavex.bean

data class RankItem(
    var imgUrl: String,
    var name: String,
    var androidSize: String,
    var iosSize: String?,
    var likeCount: Int,
    var rank: Int,
    var time: String,
    var recommendReason: String,
    var id: Int,
    var linkUrl: String
)
