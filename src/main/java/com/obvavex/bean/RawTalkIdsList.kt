/*
 * Holds one page of RawTalkIdItem entries with its paging counters and its cache, time and version
 * fields.
 */
package com.obvavex.bean

/**
 * Every property is non-null, so each value must be supplied when the object is built.
 */
data class RawTalkIdsList(var cachekey: String, var count: Int, var deadline: String, var list: List<RawTalkIdItem>,
                          var fansreadtime: String, var fansunread: Int, var page: Int, var pagecount: Int, var pagesize: Int,
                          var sql: String, var time: String, var updatetime: String, var ver: Int)
