/*
 * Mutable record of nineteen non-null fields: seventeen integer counters plus the tablename and
 * type strings.
 */
package com.obvavex.bean

/**
 * No parameter has a default value, so direct construction must pass every field, while copy can
 * change only selected ones.
 */
data class Statis(
        var d15:Int,
        var d3:Int,
        var d30:Int,
        var d360:Int,
        var d7:Int,
        var d90:Int,
        var day:Int,
        var id:Int,
        var moon:Int,
        var tablename:String,
        var tid:Int,
        var total:Int,
        var type:String,
        var week:Int,
        var year:Int,
        var zday:Int,
        var zmoon:Int,
        var zweek:Int,
        var zyear:Int
)
