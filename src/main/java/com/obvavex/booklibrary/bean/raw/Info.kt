/*
 * Data class of fourteen non-null mutable properties with no defaults, so each constructor call
 * must supply all fourteen, and equality compares every one.
 */
package com.obvavex.booklibrary.bean.raw

data class Info(
    var birthplace: String,
    var bloodtype: String,
    var cm: Int,
    var hobby: String,
    var id: Int,
    var kg: Int,
    var nation: String,
    var nationality: String,
    var originplace: String,
    var profession: String,
    var projectid: Int,
    var school: String,
    var sex: Int,
    var starsign: String
)
