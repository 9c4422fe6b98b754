/*
 * Talk id and paging values for one message-list request.
 */
package com.obvavex.data.repository

data class MsgListParam(
    val talkId: Int,
    val page: Int,
    val pageSize: Int
)
