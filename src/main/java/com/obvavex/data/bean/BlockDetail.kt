/*
 * Mutable data holder for one block's name, logo, counts and description texts.
 */
package com.obvavex.data.bean

data class BlockDetail(
    var name: String,
    var logo: String,
    var fansNum: Int,
    var watchNum: Int,
    var otherNum: Int,
    var lever: String,
    var tipInfo: String,
    var desc: String
)
