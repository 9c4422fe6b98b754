/*
 * Query values for the comment list request, also used in its cache key.
 */
package com.obvavex.data.repository

data class CommentListParam(
    val typeId: Int?,
    val tId: Int?,
    val page: Int?,
    val pageSize: Int?,
    val topId: Int?,
    val reply: Int?,
    val commentId: Int?
)
