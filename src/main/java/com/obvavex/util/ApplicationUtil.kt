package com.obvavex.util

import android.content.Context
import android.content.pm.ApplicationInfo

object ApplicationUtil {

    /** Whether this apk was built debuggable. */
    @JvmStatic
    fun isApkInDebug(context: Context): Boolean =
        context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
