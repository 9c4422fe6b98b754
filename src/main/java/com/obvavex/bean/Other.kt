/*
 * Mutable sixteen-field record in which only article and subtypeid are Int, and size stays a
 * String.
 */
package com.obvavex.bean

/**
 * No property has a default or allows null, so every constructor call must supply all sixteen
 * values.
 */
data class Other(var article: Int,
                 var bg: String,
                 var classname: String,
                 var cover: String,
                 var detail: String,
                 var filetype: String,
                 var guide: String,
                 var linkname: String,
                 var logo: String,
                 var mbg: String,
                 var photo: String,
                 var size: String,
                 var subtypeid: Int,
                 var subtypename: String,
                 var typename: String,
                 var url: String)
