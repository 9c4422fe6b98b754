/*
 * Record whose derived strings format an expiry given in seconds and join it with cont.
 */
package com.obvavex.bean

import com.obvavex.util.dateToString2
import java.util.Date

data class Gift(var cont:String,
                var expiration:Long,
                var gift:String,
                var id:Int,
                var orderid:Int,
                var projectid:Int){
        /**
         * Zero means no expiry text; otherwise seconds times 1000 give the milliseconds Date
         * expects.
         */
        val time get()= if (expiration==0L) "" else Date(expiration*1000).dateToString2("yyyy-MM-dd HH:mm过期")
        /**
         * Drops empty parts, so an empty cont with zero expiration yields an empty string.
         */
        val contNtime get()= listOf(cont,time).filter { it.isNotEmpty() }.joinToString(";")
}
