/*
 * Holds six mutable text fields in one data class, so instances compare, hash and copy by all six
 * values.
 */
package com.obvavex.bean

data class ProjectX constructor(var momenttext: String,
                                var momenttitle: String,
                                var reviewselect: String,
                                var reviewtext: String,
                                var reviewtitle: String,
                                var searchtext: String)
