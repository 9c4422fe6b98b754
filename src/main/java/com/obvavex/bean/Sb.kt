package com.obvavex.bean

//{
//  "tid": 0,
//  "name": "string",
//  "url": "string"
//}
data class Sb(
        var name: String,
        var tid: Int,
        var url: String
)
