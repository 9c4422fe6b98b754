/*
 * Pairs start and end values, each as an integer and a string, for a project.
 */
package com.obvavex.booklibrary.bean.raw

data class Time(
    var endstr: String,
    var endtime: Int,
    var id: Int,
    var projectid: Int,
    var startstr: String,
    var starttime: Int,
    var state: String,
    var ver: String
)
