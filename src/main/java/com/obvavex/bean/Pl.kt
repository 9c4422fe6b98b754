/*
 * Mutable record of id, logo, name, tag, typeid, url and pc.
 */
package com.obvavex.bean

data class Pl(
    var id:Int,
    var logo:String,
    var name:String,
    var pc:Pc,
    var tag:String,
    var typeid:Int,
    var url:String
)
