package com.obvavex.bean

//{
//  "total": 0,
//  "person": 0,
//  "score": 0,
//  "percent": 0,
//  "percent2": 0
//}
data class Score(
        var percent: Double,
        var percent2: Double,
        var person: Int,
        var score: Int,
        var total: Int
)
