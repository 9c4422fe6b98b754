/*
 * Holds the same sixteen values as Pc, with the same types, plus eight further integer counters,
 * as one mutable record.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * The generated equality and copy cover all twenty-four properties.
 */
data class PcX (
    var agree: Int,
    var article: Int,
    var book: Int,
    var click: Int,
    var comment: Int,
    var down: Int,
    var fans: Int,
    var flower: Int,
    var gift: Int,
    var goods: Int,
    var grade: Double,
    var have: Int,
    var hot: Int,
    var id: Int,
    var moment: Int,
    var person: Int,
    var projectid: Int,
    var review: Int,
    var score: Double,
    var sign: Int,
    var totalscore: Int,
    var userdown: Int,
    var wish: Int,
    var xsd: Double
)
