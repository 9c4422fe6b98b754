package com.obvavex.bean

import com.obvavex.adapter.ListItem

//{
//  "pb": {...},
//  "tempid": 0,
//  "index": 0
//},
data class Relevant(
        var index: Int,
        var pb: Pb,
        var tempid: Int
): ListItem(pb.id.toLong())
