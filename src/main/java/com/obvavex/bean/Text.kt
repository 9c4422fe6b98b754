/*
 * Wraps a single ProjectX value in a mutable data class.
 */
package com.obvavex.bean

data class Text(
    var project: ProjectX
)
