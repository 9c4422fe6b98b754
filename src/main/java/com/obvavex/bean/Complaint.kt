/*
 * Holds one complaint record; all eight fields are required and non-null.
 */
package com.obvavex.bean

data class Complaint(
    var des: String,
    var grade: Int,
    var id: Int,
    var main: String,
    var name: String,
    var optional: Int,
    var photo: String,
    var type: String
)
