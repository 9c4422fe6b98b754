package com.obvavex.data.bean

/**
 * 评论列表
 */
data class CommentList(
        val count: Int,
        var list: List<CommentItem>

)
