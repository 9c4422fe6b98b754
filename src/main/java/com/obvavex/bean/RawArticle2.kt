/*
 * Groups an AX, a Count and a Cu into one mutable data holder.
 */
package com.obvavex.bean

data class RawArticle2(
    var a: AX,
    var count: Count,
    var cu: Cu
)
