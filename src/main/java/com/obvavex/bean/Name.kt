/*
 * Mutable record of naming strings plus the integers id, isrepeat and projectid; data-class
 * equality and copy cover all nine fields.
 */
package com.obvavex.bean

data class Name(var autograph: String,
                var cnalias: String,
                var cnname: String,
                var enname: String,
                var fullname: String,
                var id: Int,
                var isrepeat: Int,
                var othalias: String,
                var projectid: Int)
