/*
 * Holds a mutable list of TypeXXXX entries in a Kotlin data class.
 */
package com.obvavex.bean

data class Projects(
    var types: List<TypeXXXX>
)
