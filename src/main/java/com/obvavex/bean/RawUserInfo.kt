/*
 * Mutable user record holding timing strings, an id, a version number and several nested section
 * objects.
 */
package com.obvavex.bean

data class RawUserInfo(
        var cachetime: String,
        var deadline: String,
        var id: Int,
        var other: OtherXX,
        var pc: Pc,
        var permission: Permission,
        var ub: UX,
        var uc: UcX,
        var ver: Int
)
