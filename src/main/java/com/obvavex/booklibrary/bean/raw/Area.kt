/*
 * Holds mutable place fields from country down to county, plus dynasty, language and projectid.
 */
package com.obvavex.booklibrary.bean.raw

data class Area(
    var city: String,
    var country: String,
    var county: String,
    var dynasty: String,
    var id: Int,
    var language: String,//语言
    var location: String,
    var projectid: Int,
    var province: String
)
