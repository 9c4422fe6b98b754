/*
 * Holds one file entry with its URL, size and type as a mutable record compared by value.
 */
package com.obvavex.booklibrary.bean.raw

data class Projectlinkurl(
    var fileid: Int,
    var filesize: String,
    var filetype: String,
    var fileurl: String,
    var id: Int,
    var name: String,
    var show: Int,
    var updatetime: String,
    var xsd: Double
)
