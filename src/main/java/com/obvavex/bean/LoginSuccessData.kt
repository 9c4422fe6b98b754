/*
 * Holds the token, raw user info, and an untyped ul value returned after login.
 */
package com.obvavex.bean

data class LoginSuccessData(
    var token: String,
    var u: RawUserInfo,
    var ul: Any
)
