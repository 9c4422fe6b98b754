/*
 * Four mutable non-null fields pair two Int ids with two strings.
 */
package com.obvavex.booklibrary.bean.raw

data class Policy(
    var id: Int,
    var permission: String,
    var privacy: String,
    var projectid: Int
)
