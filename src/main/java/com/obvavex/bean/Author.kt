/*
 * Five mutable fields: integer articleid and id, plus strings author, linkurl and source.
 */
package com.obvavex.bean

data class Author(
    var articleid: Int,
    var author: String,
    var id: Int,
    var linkurl: String,
    var source: String
)
