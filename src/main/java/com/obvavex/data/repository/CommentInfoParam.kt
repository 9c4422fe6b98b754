/*
 * Identifies a comment by its id, with an optional isReply value.
 */
package com.obvavex.data.repository

data class CommentInfoParam(
    val commentId: Int,
    val isReply: Int?
)
