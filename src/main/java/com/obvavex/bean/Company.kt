/*
 * Holds a company's id, name, type and url as mutable fields.
 */
package com.obvavex.bean

data class Company(
    var id: Int,
    var name: String,
    var type: String,
    var url: String
)
