package com.obvavex.bean

/**
 * Equality relies on the equals of count, cu and t themselves.
 */
data class RawTalkIdItem(var count: CountInfo, var cu: ItemHolder,
                         var index: Int, var t: TaskRecord, var tempid: Int)
