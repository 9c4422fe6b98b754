/*
 * Wraps a single Cc value as a mutable data class property.
 */
package com.obvavex.bean

data class CountXX(
    var cc: Cc
)
