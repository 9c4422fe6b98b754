/*
 * Holds paired String and Int start and end fields plus ids, state and ver.
 */
package com.obvavex.bean

data class TimeX(
    var endstr: String,
    var endtime: Int,
    var id: Int,
    var projectid: Int,
    var startstr: String,
    var starttime: Int,
    var state: String,
    var ver: String
)
