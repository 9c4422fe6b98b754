package com.obvavex.bean

//用户对评论的顶
data class Ucc(
        var agree: Int,
        var commentid: Int,
        var id: Int,
        var userid: Int
)
