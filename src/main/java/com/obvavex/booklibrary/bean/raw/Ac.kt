/*
 * Holds one article's mutable interaction counts (clicks, collects, comments, shares), linked to
 * it by articleid.
 */
package com.obvavex.booklibrary.bean.raw

data class Ac(
    var agree: Int,//      用户点赞
    var articleid: Int,
    var click: Int,
    var collect: Int,
    var comment: Int,
    var disagree: Int,//    用户踩
    var id: Int,
    var msg: String,
    var share: Int,
    var xsd: Double
)
