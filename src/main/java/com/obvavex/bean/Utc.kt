/*
 * Holds a record pairing talkid and userid with addtime, readed and readtime values.
 */
package com.obvavex.bean

data class Utc(
    var addtime: String,
    var id: Int,
    var readed: Int,
    var readtime: String,
    var talkid: Int,
    var userid: Int)
