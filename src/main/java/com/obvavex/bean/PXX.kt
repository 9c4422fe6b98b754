/*
 * Holds one record in a mutable data class, whose generated equals, hashCode, toString and copy
 * cover all its constructor properties.
 */
package com.obvavex.bean

/**
 * None of the twenty-four properties is nullable or has a default, so every value must be given at
 * construction; relevant accepts elements of any type.
 */
data class PXX(
    var cachetime: String,
    var company: List<Company>,
    var config: Config,
    var deadline: String,
    var id: Int,
    var other: Other,
    var parea: Area,
    var pc: Pc,
    var pct: Contact,
    var pdes: DesX,
    var people: List<People>,
    var pinfo: Info,
    var pl: Length,
    var pn: Name,
    var pnum: Number,
    var policy: Policy,
    var pro: Pro,
    var projectlinkurl: List<Linkurl>,
    var ps: StatusX,
    var pt: TypeX,
    var ptime: TimeX,
    var ptp: Template,
    var relevant: List<Any>,
    var ver: Int
)
