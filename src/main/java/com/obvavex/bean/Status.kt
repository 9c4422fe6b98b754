/*
 * Mutable record holding id, articleid and fifteen other integer fields, with zdtime kept as a
 * String.
 */
package com.obvavex.bean

/**
 * Data-class equality compares all seventeen properties, so two instances that differ only in
 * zdtime are unequal.
 */
data class Status(
        var articleid:Int,
        var authorize:Int,
        var deleted:Int,
        var fold:Int,
        var hide:Int,
        var id:Int,
        var jinghua:Int,
        var locking:Int,
        var orderid:Int,
        var original:Int,
        var sole:Int,
        var status:Int,
        var tips:Int,
        var tougao:Int,
        var tuijian:Int,
        var zdtime:String,
        var zhiding:Int
)
