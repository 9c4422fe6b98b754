package com.obvavex.constanst

/**
 * Which third-party login buttons the login pages show.
 */
object LoginConfig {
    val wechatLoginEnable = true
    val qqLoginEnable = true
}
