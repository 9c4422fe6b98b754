/*
 * Holds the same fields as U except follow, so it carries no follow value.
 */
package com.obvavex.bean

data class UX(
    var avatar: String,
    var nickname: String,
    var sex: Int,
    var url: String,
    var userid: Int,
)
