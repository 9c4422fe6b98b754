/*
 * Nine mutable fields, seven strings plus integer id and projectid, with value equality.
 */
package com.obvavex.bean

data class Area(
    var city: String,
    var country: String,
    var county: String,
    var dynasty: String,
    var id: Int,
    var language: String,
    var location: String,
    var projectid: Int,
    var province: String
)
