/*
 * Mutable data class of four non-null fields, all required when constructing.
 */
package com.obvavex.booklibrary.bean.raw

data class Des(
		var des: String,
		var id: Int,
		var projectid: Int,
		var title: String
)
