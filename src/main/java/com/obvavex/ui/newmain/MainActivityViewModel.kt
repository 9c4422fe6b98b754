package com.obvavex.ui.newmain

import android.content.pm.PackageManager
import android.os.Build

/**
 * From API 28 the long version code is read; older devices widen the int versionCode. An unknown
 * package makes getPackageInfo throw NameNotFoundException.
 */
@Suppress("DEPRECATION")
fun getCurrentVersionCode(packageManager: PackageManager, packageName: String): Long {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageManager.getPackageInfo(packageName, 0).longVersionCode
    } else {
        packageManager.getPackageInfo(packageName, 0).versionCode.toLong()
    }
}

fun getCurrentVersionName(packageManager: PackageManager, packageName: String): String {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        packageManager.getPackageInfo(packageName, 0).versionName
    } else {
        packageManager.getPackageInfo(packageName, 0).versionName
    }
}
