/*
 * Holds one page of composite items with its ids and its cache, deadline and update times as
 * strings.
 */
package com.obvavex.bean

data class RawCompositeList(
    var cachetime: String,
    var channelid: Int,
    var deadline: String,
    var list: List<RawCompositeItem>,
    var pageid: Int,
    var pid: Int,
    var type: Int,
    var updatetime: String
)
