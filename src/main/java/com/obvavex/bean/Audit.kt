/*
 * Eight mutable fields: articleid, id, processed and quality are integers, the rest strings.
 */
package com.obvavex.bean

data class Audit(
    var articleid: Int,
    var auditime: String,
    var auditor: String,
    var explain: String,
    var id: Int,
    var processed: Int,
    var quality: Int,
    var remarks: String
)
