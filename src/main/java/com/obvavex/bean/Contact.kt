/*
 * Holds one contact record; all ten fields are mutable and must be non-null.
 */
package com.obvavex.bean

data class Contact(
    var address: String,
    var email: String,
    var id: Int,
    var projectid: Int,
    var qq: String,
    var qqun: String,
    var siteurl: String,
    var tel: String,
    var wechat: String,
    var weibo: String
)
