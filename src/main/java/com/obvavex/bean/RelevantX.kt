package com.obvavex.bean

//{
//  "ab": {...},
//  "tempid": 0,
//  "index": 0
//},
data class RelevantX(
        var ab: Ab,
        var index: Int,
        var tempid: Int
)
