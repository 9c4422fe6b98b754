/*
 * Groups sixteen numeric values into one mutable record without behaviour of its own.
 */
package com.obvavex.booklibrary.bean.raw

/**
 * No defaults are given, so callers must pass all sixteen values.
 */
data class Pc (
    var article: Int,
    var book: Int,
    var click: Int,
    var comment: Int,
    var down: Int,
    var goods: Int,
    var grade: Double,
    var hot: Int,
    var id: Int,
    var person: Int,
    var projectid: Int,
    var review: Int,
    var score: Double,
    var sign: Int,
    var totalscore: Int,
    var xsd: Double
)
