package com.obvavex.bean

//{
//  "list": [...],
//  "page": 0,
//  "pagecount": 0,
//  "pagesize": 0,
//  "sql": "string",
//  "count": 0,
//  "time": "string",
//  "updatetime": "string",
//  "cachekey": "string",
//  "deadline": "string",
//  "ver": 0
//}
data class RelevantSearchList(
        var cachekey: String,
        var count: Int,
        var deadline: String,
        var list: List<RawRelevantSearch>,
        var page: Int,
        var pagecount: Int,
        var pagesize: Int,
        var sql: String,
        var time: String,
        var updatetime: String,
        var ver: Int
)
