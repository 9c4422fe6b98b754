/*
 * Links a project id to three other integer ids, all non-null.
 */
package com.obvavex.booklibrary.bean.raw

data class Template(
    var customid: Int,
    var generalid: Int,
    var globalid: Int,
    var id: Int,
    var projectid: Int
)
