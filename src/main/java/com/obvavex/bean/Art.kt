/*
 * Carries integer id, projectid and userid plus a projectids string, all mutable.
 */
package com.obvavex.bean

data class Art(
    var id: Int,
    var projectid: Int,
    var projectids: String,
    var userid: Int
)
