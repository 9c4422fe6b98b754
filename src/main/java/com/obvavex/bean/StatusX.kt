/*
 * Mutable holder of eleven Int fields and the String zdtime; as a data class it gets equals,
 * hashCode, copy and componentN built from all twelve constructor properties.
 */
package com.obvavex.bean

data class StatusX(var deleted: Int,
                   var fold: Int,
                   var id: Int,
                   var jinghua: Int,
                   var linktype: Int,
                   var newest: Int,
                   var online: Int,
                   var projectid: Int,
                   var stop: Int,
                   var tuijian: Int,
                   var zdtime: String,
                   var zhiding: Int)
