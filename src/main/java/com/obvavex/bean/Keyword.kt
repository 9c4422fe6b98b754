/*
 * Mutable keyword record with string timestamps, click and project sums, an integer processed
 * field and a double xsd.
 */
package com.obvavex.bean

data class Keyword(
    var addtime: String,
    var clicksum: Int,
    var id: Int,
    var keyword: String,
    var processed: Int,
    var projectsum: Int,
    var updatetime: String,
    var xsd: Double
)
