/*
 * Holds one record as a data class of mutable properties: nested objects, untyped lists, strings
 * and integers, all included in the generated equals, hashCode and copy.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * No property is nullable or has a default, so all 26 values must be supplied at construction.
 */
data class PX(
    var area: Area,
    var cachetime: String,
    var company: List<Any>,
    var config: Config,
    var contact: Contact,
    var deadline: String,
    var des: Des,
    var gift: List<Any>,
    var id: Int,
    var info: Info,
    var length: Length,
    var linkurl: List<Any>,
    var name: Name,
    var number: Number,
    var other: Other,
    var people: List<Any>,
    var policy: Policy,
    var pro: Pro,
    var relevant: List<Any>,
    var scores: List<Any>,
    var status: Status,
    var t: String,
    var template: Template,
    var time: Time,
    var type: Type,
    var ver: Int
)
