/*
 * Menu entry whose icon may come from a URL or a resource id.
 */
package com.obvavex.bean

data class Menu(
    var id:Int,
    var iconUrl:String?,
    var name:String,
    var iconResId:Int?,
    var clickUrl:String
)
