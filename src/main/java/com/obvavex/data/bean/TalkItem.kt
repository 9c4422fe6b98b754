package com.obvavex.data.bean

/**
 * A message talk: who creates its messages, how many there are and how many were read.
 */
data class TalkItem(
    val creator: Int,
    val id: Int,
    val logo: String,
    val readNum: Int,
    val totalNum: Int,
    val readTime: String
)
