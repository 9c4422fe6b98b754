/*
 * Parses and formats dates with SimpleDateFormat and renders elapsed time as Chinese relative
 * labels. stringToDate uses the fixed pattern yyyy-MM-dd'T'HH:mm:ss, while the *2 variants take a
 * caller pattern. Each parser returns null on a ParseException instead of throwing, and the
 * extension forms forward to the top-level functions.
 */
@file:JvmName("TimeUtilKt")

package com.obvavex.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun stringToDate(timeString: String): Date? {
    val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.CHINA)

    var date: Date?
    try {
        date = sdf.parse(timeString)
    } catch (e: ParseException) {
        Logcat.error(e)
        date = null
    }

    return date

}

fun dateToString2(date: Date, pattern: String): String {
    // This formatter uses the default locale, unlike the parsers, which use Locale.CHINA.
    val sdf = SimpleDateFormat(pattern)
    return sdf.format(date)
}

fun stringToDate2(timeString: String, pattern: String): Date? {
    val sdf = SimpleDateFormat(pattern, Locale.CHINA)

    var date: Date?
    try {
        date = sdf.parse(timeString)
    } catch (e: ParseException) {
        date = null
    }

    return date

}

fun kelemiTimeFormat(timeObvavex: String,pattern: String="yyyy-MM-dd"): String {
    // Input that does not match stringToDate's pattern yields an empty string rather than null.
    val date= stringToDate(timeObvavex)?:return ""
    return dateToString2(date, pattern)
}


fun dateToString(date: Date): String {
    val currentTime = System.currentTimeMillis()
    val difTime = currentTime - date.time
    // A month is counted as 30 days and a year as 12 such months (360 days). The first matching
    // range wins, so exactly 3600000 ms shows 刚刚. For example, 7200000 ms gives 2小时前 and 5 days
    // gives 5天前.
    return when (difTime) {
        in 0..3600000 -> "刚刚"
        in 3600000..86400000 -> (difTime / 3600000).toString()  + "小时前"
        in 86400000..2592000000 -> (difTime / 86400000).toString() + "天前"
        in 2592000000..31104000000 -> (difTime / 2592000000).toString() + "个月前"
        else -> (difTime / 31104000000).toString() +  "年前"
    }
}

@JvmName("stringToDateOf")
fun String.stringToDate() = stringToDate(this)

@JvmName("dateToStringOf")
fun Date.dateToString() = dateToString(this)

@JvmName("dateToString2Of")
fun Date.dateToString2(pattern: String) = dateToString2(this, pattern)

@JvmName("stringToDate2Of")
fun String.stringToDate2(pattern: String) = stringToDate2(this, pattern)
