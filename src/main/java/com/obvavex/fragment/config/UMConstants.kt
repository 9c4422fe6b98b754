/*
 * Supplies the Umeng analytics app key and channel as constants, plus a getKey lookup that picks a
 * key by a debug flag.
 */
package com.obvavex.fragment.config

class UMConstants {
    companion object {
        fun getKey(isDebug:Boolean): String {
            return if (isDebug){
                "YOUR_UMENG_APP_KEY"
            }else{
                "YOUR_UMENG_APP_KEY"
            }
        }

        const val APP_KEY = "YOUR_UMENG_APP_KEY"
        const val CHANNEL = "default"
    }
}
