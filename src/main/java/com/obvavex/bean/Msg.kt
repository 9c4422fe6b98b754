/*
 * Record tying talkid and userid under an id, with time strings.
 */
package com.obvavex.bean

data class Msg(
        var addtime: String,
        var id: Int,
        var talkid: Int,
        var updatetime: String,
        var userid: Int
)
