/*
 * Holds an immutable set of optional values, from ids and paging numbers to a keyword and a string
 * map, and has no behaviour of its own. Callers build it with named arguments and make variants
 * with copy.
 */
package com.obvavex.ui.newmain.fragment.mine

/**
 * Each property except filter defaults to null, and filter defaults to an empty map, so an
 * instance built with no arguments is valid. As a data class, instances with equal values compare
 * equal and share a hash code.
 */
data class ProjectListParams(
    val peopleId: Int? = null,
    val typeId: Int? = null,
    val subTypeId: Int? = null,
    val order: String? = null,
    val jianghua: Int? = null,
    val tuijian: Int? = null,
    val filter: Map<String, String> = emptyMap(),
    val main: Int? = null,
    val pageSize: Int? = null,
    val page: Int? = null,
    val ids: String? = null,
    val json: String? = null,
    val uaType: String? = null,
    val userId: Int? = null,
    val gbType: Int? = null,
    val reviewed: Int? = null,
    val type: String? = null,
    val keyword: String? = null,
    val fenci: Int? = null,
    val xsd: Double? = null,
    val mains: String? = null,
    val total: String? = null,
    val gbMain: Int? = null,
    val net: Int? = null,
    val articleId: Int? = null,
    val birthday: String? = null,
    val isAndroid: Int? = null,
    val subType: String? = null,
    val linkType: Int? = null
)
