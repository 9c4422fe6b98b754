/*
 * Wraps a single Project value and adds no other data or behavior.
 */
package com.obvavex.bean

data class MenuX(
    var project: Project
)
