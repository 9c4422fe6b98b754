/*
 * Groups one record's metadata objects, with replylist nesting further CX records recursively.
 */
package com.obvavex.bean

import unnamed.ModuleX

data class CX(
    var cachetime: String,
    var cm: Cm,
    var content: Content,
    var deadline: String,
    var id: Int,
    var module: ModuleX,
    var other: OtherXXX,
    var replylist: List<CX>,
    var status: StatusXX,
    var u: UX,
    var ver: Int
)
