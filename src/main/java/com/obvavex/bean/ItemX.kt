/*
 * Mutable holder for a key, a name and an integer value.
 */
package com.obvavex.bean

data class ItemX(
    var key: String,
    var name: String,
    var `val`: Int
)
