/*
 * Wraps a single Tc value as a mutable data class property.
 */
package com.obvavex.bean

data class CountXXX(
    var tc: Tc
)
