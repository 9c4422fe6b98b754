/*
 * Holds six mutable properties: three Int ids and three String fields prefixed orig.
 */
package com.obvavex.bean

data class Ou(
    var id: Int,
    var msgid: Int,
    var origlogo: String,
    var origname: String,
    var origurl: String,
    var origuserid: Int
)
