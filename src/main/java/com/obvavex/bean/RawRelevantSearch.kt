/*
 * Carries one related-search keyword entry with click and project totals, a hide flag and a Double
 * xsd value.
 */
package com.obvavex.bean

data class RawRelevantSearch(
    var addtime: String,
    var clicksum: Int,
    var hide: Int,
    var id: Int,
    var keyword: String,
    var processed: Int,
    var projectsum: Int,
    var updatetime: String,
    var xsd: Double
)
