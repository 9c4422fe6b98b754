/*
 * Holds one flat record of fourteen non-null strings and two integers, all required at
 * construction.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * Every property is var, so generated equals and hashCode change after mutation.
 */
data class Other(
	var article: Int,
	var bg: String,
	var classname: String,
	var cover: String,
	var detail: String,
	var filetype: String,
	var guide: String,
	var linkname: String,
	var logo: String,
	var mbg: String,
	var photo: String,
	var size: String,
	var subtypeid: Int,
	var subtypename: String,
	var typename: String,
	var url: String
)
