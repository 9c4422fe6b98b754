/*
 * Mutable record linking user1 and user2 with creator, name, picture and timestamps.
 */
package com.obvavex.bean

data class Tk(
    var addtime: String,
    var creator: Int,
    var id: Int,
    var name: String,
    var updatetime: String,
    var user1: Int,
    var user2: Int,
	var pic: String
)
