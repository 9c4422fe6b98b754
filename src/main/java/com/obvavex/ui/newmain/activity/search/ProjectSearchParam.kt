/*
 * Holds the arguments of one project search; page starts at 1, pageSize defaults to 20 and filter
 * to an empty map.
 */
package com.obvavex.ui.newmain.activity.search

data class ProjectSearchParam(
	val query: String,
	val main: Int? = null,
	val mains: String? = null,
	val typeId: Int? = null,
	val type: String? = null,
	val subType: String? = null,
	val linkType: Int? = null,
	val order: String? = null,
	val page: Int = 1,
	val pageSize: Int = 20,
	val filter: Map<String, String> = emptyMap()
)
