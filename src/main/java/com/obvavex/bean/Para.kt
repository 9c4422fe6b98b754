/*
 * Mutable data class holding names, a para string, a list of X, and integer multiple and zoom
 * values.
 */
package com.obvavex.bean

data class Para(var ename:String,var list:List<X>,var multiple:Int,
                var name:String,var para:String,var zoom:Int)
