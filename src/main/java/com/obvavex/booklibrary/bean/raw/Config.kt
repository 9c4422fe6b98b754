/*
 * Holds one configuration record as a mutable data class whose fourteen properties are all
 * non-null and have no defaults.
 */
package com.obvavex.booklibrary.bean.raw

data class Config(
		var articleclass: String,
		var articlesclass: String,
		var articletag: String,
		var bg: String,
		var cachemin: Int,
		var home: String,
		var hotkeyword: String,
		var id: Int,
		var mbg: String,
		var projectid: Int,
		var projectids: String,
		var projectjson: String,
		var section: String,
		var temp: String
)
