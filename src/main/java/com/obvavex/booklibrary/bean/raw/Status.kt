/*
 * Stores integer fields plus the string zdtime for a project id, all non-null and mutable.
 */
package com.obvavex.booklibrary.bean.raw

data class Status(
    var deleted: Int,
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
    var zhiding: Int
)
