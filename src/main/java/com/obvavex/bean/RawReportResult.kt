/*
 * Holds one report result record: keyword, reason, type id, click and project totals, user id, and
 * add and update times kept as strings.
 */
package com.obvavex.bean

data class RawReportResult(
    var addtime: String,
    var clicksum: Int,
    var id: Int,
    var keyword: String,
    var processed: Int,
    var projectsum: Int,
    var reason: String,
    var typeid: Int,
    var updatetime: String,
    var userid: Int
)
