package com.obvavex.data.bean

//作者信息
data class Author(
    val id: Int,
    val name: String,
    val avatar: String
)
