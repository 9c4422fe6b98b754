/*
 * Mutable data holder linking a userid and projectid with a string addtime and several integer
 * fields.
 */
package com.obvavex.bean

data class Uec(
        var addtime: String,
        var flower: Int,
        var follow: Int,
        var have: Int,
        var id: Int,
        var projectid: Int,
        var review: Int,
        var score: Int,
        var userid: Int,
        var wish: Int
)
