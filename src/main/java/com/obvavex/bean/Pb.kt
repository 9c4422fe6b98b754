/*
 * Mutable data class pairing an id, names, logo, url and tag with a Pc.
 */
package com.obvavex.bean

data class Pb(var id:Int, var logo:String, var name:String, var pc: Pc, var typeid:Int, var url:String,
var tag:String
)
