/*
 * Mutable six-field record; inside this package its name takes precedence over kotlin.Number.
 */
package com.obvavex.bean

data class Number(var approval: String,
                  var id: Int,
                  var imdb: String,
                  var isbn: String,
                  var projectid: Int,
                  var record: String)
