/*
 * Bundle readers that treat a sentinel value as absent, plus short display forms for counts, using
 * k for thousands and w for ten-thousands.
 */
package com.obvavex.util

import android.os.Bundle

fun Bundle.getInt2(key: String): Int? {
    return if (getInt(key) == 0) null else getInt(key)
}

fun Bundle.getInt3(key: String): Int? {
    return if (getInt(key) == -1) null else getInt(key)
}

/**
 * E.g. 9999 stays "9999" and 12345 becomes "1.2w"; the decimal separator follows the default
 * locale.
 */
fun formatHot(hot: Int, w: String = "w") = if (hot < 10000) hot.toString() else "${formatOne(hot / 10000.toDouble())}$w"

fun formatNum(hot: Int): String = when {
    hot == 0 -> ""
    hot < 1000 -> hot.toString()
    hot < 10000 -> "${formatOne(hot / 1000.toDouble())}k"
    else -> "${formatOne(hot / 10000.toDouble())}w"
}

fun formatOne(score: Double) = String.format("%.1f", score)

@JvmName("formatHotOf")
fun Int.formatHot(w: String = "w") = formatHot(this, w)

@JvmName("formatNumOf")
fun Int.formatNum() = formatNum(this)

fun Float.formatOne() = formatOne(toDouble())
