/*
 * Holds the typeId, tId, prevId and content sent with an add-comment request.
 */
package com.obvavex.data.repository

data class CommentAddParam(
        val typeId: Int? = null,  // 评论类型
        val tId: Int? = null,  // 评论主体id
        val prevId: Int? = null, //父评论id
        val content: String = "" //评论内容
)
