/*
 * Mutable value holder of six non-null properties, all required at construction, with data-class
 * equality and copy.
 */
package com.obvavex.booklibrary.bean.raw

data class Number (
        var approval: String,
        var id: Int,
        var imdb: String,
        var isbn: String,
        var projectid: Int,
        var record: String
){
}
