/*
 * Rounds a score to one decimal place by scaling by ten and rounding to the nearest integer. For
 * example, 2.46 becomes 24.6, then 25, then 2.5.
 */
package com.obvavex.util

import kotlin.math.roundToInt

/**
 * 保留一位小数
 * */
fun keepOneDec(score: Double): Double {
    // roundToInt throws IllegalArgumentException for NaN.
    return ((10 * score).roundToInt().toDouble()) / 10
}

/**
 * 保留一位小数
 * */
fun keepOneDec(score: Float): Float {
    return ((10 * score).roundToInt().toDouble().toFloat()) / 10
}

/**
 * Renamed on the JVM because it would otherwise share the signature keepOneDec(float) with the
 * top-level function.
 */
@JvmName("keepOneDecOf")
fun Float.keepOneDec() = keepOneDec(this)
