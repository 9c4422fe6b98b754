/*
 * Holds one configuration record of string and integer settings, none of them nullable.
 */
package com.obvavex.bean

/**
 * Fields are var, so changing one also changes the results of equals and hashCode.
 */
data class Config(
    var articleclass: String,
    var articlesclass: String,
    var articletag: String,
    var bg: String,
    var cachemin: Int,
    var home: String,
    var hotkeyword: String,
    var id: Int,
    var mbg: String,
    var projectid: Int,
    var projectids: String,
    var projectjson: String,
    var section: String,
    var temp: String
)
