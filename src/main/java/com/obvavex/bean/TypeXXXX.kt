/*
 * Mutable data holder pairing an integer id and name with a SubtypeX list.
 */
package com.obvavex.bean

data class TypeXXXX(
    var id: Int,
    var name: String,
    var subtypes: List<SubtypeX>
)
