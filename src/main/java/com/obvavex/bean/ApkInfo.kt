package com.obvavex.bean

/**
 * @Description:项目的APK信息
 */
data class ApkInfo (var deleted: Int, var editor: String, var fileid: Int, var filesize: String,
                    var filetype: String, var id: Int, var linkurl: String, var name: String,
                    var note: String, var orderid: Int, var projectid: Int, var route: Int,
                    var show: Int, var updatetime: String, var versioncode: Int, var versionname: String)
