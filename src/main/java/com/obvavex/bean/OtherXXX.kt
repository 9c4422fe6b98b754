/*
 * Holds fourteen mutable properties, mostly in two parallel groups prefixed item and prev.
 */
package com.obvavex.bean

/**
 * Only the item group has an img field; the ids and floorid are Int, the rest String.
 */
data class OtherXXX(
    var address: String,
    var floorid: Int,
    var itemdes: String,
    var itemimg: String,
    var itemurl: String,
    var itemuser: String,
    var itemuserid: Int,
    var itemuserurl: String,
    var prevdes: String,
    var prevurl: String,
    var prevuser: String,
    var prevuserid: Int,
    var prevuserurl: String,
    var url: String
)
