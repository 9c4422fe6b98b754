/*
 * Mutable data class grouping the fields of one package entry, such as its link, file size, file
 * type, and version code and name.
 */
package com.obvavex.booklibrary.bean

data class ApkInfo(
    var deleted: Int,
    var fileid: Int,
    var filesize: String,
    var filetype: String,
    var id: Int,
    var linkurl: String,
    var name: String,
    var orderid: Int,
    var projectid: Int,
    var route: Int,
    var show: Int,
    var updatetime: String,
    var versioncode: Int,
    var versionname: String
)
