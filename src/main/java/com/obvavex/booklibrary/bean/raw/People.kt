/*
 * Holds nine non-null mutable fields, and the generated equals and hashCode compare all of them.
 */
package com.obvavex.booklibrary.bean.raw

data class People(
    var cv: String,
    var cvurl: String,
    var id: Int,
    var intro: String,
    var logo: String,
    var name: String,
    var role: String,
    var type: String,
    var url: String
)
