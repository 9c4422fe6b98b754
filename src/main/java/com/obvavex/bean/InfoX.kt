/*
 * Mutable data holder pairing an app id and name with a project id and a down flag.
 */
package com.obvavex.bean

data class InfoX(
    var appid: Int,
    var appname: String,
    var down: Boolean,
    var projectid: Int
)
