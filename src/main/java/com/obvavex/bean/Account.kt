package com.obvavex.bean

/**
 * @Description:账户信息
 */
data class Account(var id: Int, var olduserid: Int, var password: String, var phone: String, var userid: Int,
                   var username: String, var yong: Int)
