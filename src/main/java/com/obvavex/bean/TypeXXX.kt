/*
 * Mutable record tying an action string and a type string to msgid and tid.
 */
package com.obvavex.bean

data class TypeXXX(
    var action: String,
    var id: Int,
    var msgid: Int,
    var tid: Int,
    var type: String
)
