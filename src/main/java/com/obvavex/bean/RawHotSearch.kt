package com.obvavex.bean

// 热门搜索
data class RawHotSearch(
    var index: Int,
    var item: List<ItemX>,
    var sb: Sb,
    var tempid: Int,
    var type: List<ItemX>
)
