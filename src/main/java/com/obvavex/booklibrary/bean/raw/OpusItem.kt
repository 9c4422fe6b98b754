/*
 * Mutable value holder joining one P, one Pc and two integer properties.
 */
package com.obvavex.booklibrary.bean.raw

data class OpusItem (
        var index: Int,

        var p: P,

        var pc: Pc,

        var projectid: Int,
        var tempid: Int
){
}
