/*
 * Holds mutable text fields plus a searchresult list of ProjectListParam items.
 */
package com.obvavex.bean

data class Moment(
        var addsum: Int,
        var addtip: String,
        var pubtext: String,
        var pubtitle: String,
        var searchresult: List<ProjectListParam>,
        var searchtext: String,
        var searchtitle: String
)
