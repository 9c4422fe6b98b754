/*
 * Pairs a launch value and a skip flag with the available login types.
 */
package com.obvavex.bean

data class Login(
    var launch: Int,
    var logintype: Logintype,
    var skip: Boolean
)
