/*
 * Module record attached to a message, with every field mutable.
 */
package com.obvavex.bean

data class Module(
    var id: Int,
    var moddes: String,
    var modextid: Int,
    var modimg: String,
    var modoid: Int,
    var modtid: Int,
    var modtitle: String,
    var modtype: String,
    var modurl: String,
    var moduserid: Int,
    var msgid: Int,
){
    /**
     * True only when modextid equals 0; any other value gives false.
     */
    fun isCommentTop(): Boolean {
        return 0 == modextid;
    }
}
