/*
 * Stores addtime as a plain String plus nine Int id fields, unvalidated.
 */
package com.obvavex.bean

data class Cm(
    var addtime: String,
    var articleid: Int,
    var id: Int,
    var previd: Int,
    var projectid: Int,
    var tid: Int,
    var topid: Int,
    var touserid: Int,
    var typeid: Int,
    var userid: Int
)
