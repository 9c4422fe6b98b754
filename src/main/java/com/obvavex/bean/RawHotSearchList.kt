package com.obvavex.bean

// 热门搜索
data class RawHotSearchList(
    var count: Int,
    var deadline: String,
    var list: List<RawHotSearch>,
    var page: Int,
    var pagecount: Int,
    var pagesize: Int,
    var sql: String,
    var time: String,
    var updatetime: String,
    var ver: Int
)
