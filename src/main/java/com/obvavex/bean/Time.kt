/*
 * Holds three String fields and two Int ids as a mutable record.
 */
package com.obvavex.bean

data class Time(
    var addtime: String,
    var articleid: Int,
    var dateline: String,
    var id: Int,
    var updatetime: String
)
