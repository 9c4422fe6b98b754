/*
 * Holds one message entry and formats its message's update time.
 */
package com.obvavex.bean

import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate
import java.util.Date

data class RawMessageItem(
    var count: CountXXXX,
    var cu: CuXXXX,
    var index: Int,
    var m: M,
    var tempid: Int
) {
    /**
     * An update time that fails to parse falls back to the current date before formatting.
     */
    fun getTimeFromNow(): String {
        val date = m.msg.updatetime.stringToDate()
        return (date ?: Date()).dateToString()
    }
}
