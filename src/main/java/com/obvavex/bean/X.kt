/*
 * Pairs a string key with a string value; val needs backticks because it is a keyword.
 */
package com.obvavex.bean

data class X(
        var key: String,
        var `val`: String
)
