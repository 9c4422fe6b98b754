/*
 * Turns a timestamp's first 19 characters into epoch milliseconds, or null.
 */
package com.obvavex.util

object TimeUtil {

    fun obvavexTimeToTimestamp(obvavexTime: String): Long? {
        return stringToDate(obvavexTime.take(19))?.time
    }
}
