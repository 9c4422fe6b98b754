/*
 * Holds one Boolean flag per login option: qq, sms, tourist, weixin and ydyjdl.
 */
package com.obvavex.bean

data class Logintype(
        var qq: Boolean,
        var sms: Boolean,
        var tourist: Boolean,
        var weixin: Boolean,
        var ydyjdl: Boolean
)
