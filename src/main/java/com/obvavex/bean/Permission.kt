/*
 * Derives ban status from a start timestamp and a day count: banLeftStamp gives the remaining
 * milliseconds, banLeftTime formats them, and isBan is true while that text is non-empty.
 */
package com.obvavex.bean

import com.obvavex.util.stringToDate
import java.util.Calendar

data class Permission (
    var bandays:Int,
    var bantime: String,

    var id:Int,
    var level: Int,
    var userid: Int,

    var verify:Int,
    var verifytype: Int
){
    /**
     * 是否被封禁
     */
    val isBan:Boolean get() = banLeftTime.isNotEmpty()

    val banLeftStamp: Long get() {
        // keep only the first 19 characters (date and time)
        val banDate = bantime.take(19).stringToDate()
        val cal = Calendar.getInstance()
        cal.time = banDate
        // The ban ends bandays calendar days after bantime.
        cal.add(Calendar.DAY_OF_YEAR, bandays)

        return cal.timeInMillis - System.currentTimeMillis()

    }
    val banLeftTime:String get() {
        val restStamp = banLeftStamp
        // Expired bans and zero-day bans give empty text, so isBan reads false.
        if (restStamp < 0 || bandays == 0) return ""

        val secondGap = banLeftStamp / 1000
        val minuteGap = secondGap / 60
        val hourGap = minuteGap / 60
        val dayGap = hourGap / 24

        return when {
            // For example, 90061000 ms gives 1 day, 25 hours, 1501 minutes, shown as 1天1小时1分钟;
            // anything under one minute shows 1分钟.
            dayGap > 0 -> "${dayGap}天${hourGap % 24}小时${minuteGap % 60}分钟恢复正常"
            hourGap > 0 -> "${hourGap % 24}小时${minuteGap % 60}分钟恢复正常"
            minuteGap > 0 -> "${minuteGap}分钟恢复正常"
            else -> "1分钟恢复正常"
        }
    }
}
