/*
 * Mutable data holder for userid, nickname, avatar, url, and integer sex and follow values.
 */
package com.obvavex.bean

data class U(
    var avatar: String,
    var follow: Int,
    var nickname: String,
    var sex: Int,
    var url: String,
    var userid: Int
)
