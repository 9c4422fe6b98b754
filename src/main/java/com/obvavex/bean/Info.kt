/*
 * Data class whose generated equals, hashCode, copy and componentN functions cover all fourteen
 * fields; every property is mutable and non-null.
 */
package com.obvavex.bean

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
