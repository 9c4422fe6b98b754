/*
 * Holds one mutable record of eight text fields and an integer id.
 */
package com.obvavex.bean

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
