/*
 * Mutable data class of ten non-null contact fields, all required at construction.
 */
package com.obvavex.booklibrary.bean.raw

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
