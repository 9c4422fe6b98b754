package com.obvavex.data.repository

//用户绑定手机号用的
data class UserBindParam(
    val loginType: String? = null,
    val code: String? = null,
    val code2: String? = null,
    val userName: String? = null,
    val password: String? = null
)
