/*
 * A data class holding one name, compared by value.
 */
package com.obvavex.bean

data class ComponentData(
    var name: String
)
