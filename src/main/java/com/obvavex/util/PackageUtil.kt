/*
 * Reads metadata from an archive file on disk through PackageManager, compares it with any
 * installed copy, and builds intents to open an installed app or to install the archive.
 * getPackageInfo combines the archive parse, the installed-version lookup through isInstalled, and
 * getVersionCode into one PackageInfo. The icon and label helpers repeat the same parse on their
 * own. Each archive read picks its flag by SDK level, and the install intents switch between a
 * FileProvider content URI and a plain file URI in the same way.
 */
package com.obvavex.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

fun getPackageInfo(packageManager: PackageManager, url : String) : PackageInfo?{

    // Gives null when the file cannot be parsed as an archive, which makes the whole function
    // return null.
    val packageInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        packageManager.getPackageArchiveInfo(
            url,
            PackageManager.MATCH_UNINSTALLED_PACKAGES
        )
    } else {
        packageManager.getPackageArchiveInfo(
            url,
            PackageManager.GET_UNINSTALLED_PACKAGES
        )
    }

    packageInfo?.let {
        val appInfo = it.applicationInfo
        if (Build.VERSION.SDK_INT >= 8) {
            // Setting both source paths to the archive path lets getApplicationIcon and loadLabel
            // read resources from the archive rather than from an installed app.
            appInfo.sourceDir = url
            appInfo.publicSourceDir = url
        }
        val packageName = appInfo.packageName
        val isInstall = isInstalled(packageManager,packageName)
        val version2 :Long? = if(isInstall){
            // Runs only after isInstalled found the package, so this lookup of the installed
            // copy's version is expected to succeed.
            val packageInfo2 = packageManager.getPackageInfo(appInfo.packageName, 1)
            getVersionCode(packageInfo2)
        } else {
            null
        }
        val icon = packageManager.getApplicationIcon(appInfo)
        val packageName1 = appInfo.packageName

        val label = appInfo.loadLabel(packageManager)
        val versionCode = getVersionCode(it)
        return PackageInfo(icon,packageName1,label,versionCode, isInstall,version2)
    }

    return null
}


fun getVersionCode(packageInfo: android.content.pm.PackageInfo): Long {
    // Uses the long version code where available and widens the int one otherwise, so both sides
    // of the canUpdate comparison are Long.
    return if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
}

fun getPackageName(packageManager: PackageManager, url: String): String {

    val pInfo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            packageManager.getPackageArchiveInfo(url, PackageManager.MATCH_UNINSTALLED_PACKAGES)?.applicationInfo?.packageName
        else
            packageManager.getPackageArchiveInfo(url, PackageManager.GET_UNINSTALLED_PACKAGES)?.applicationInfo?.packageName
    // An unreadable archive or missing application info gives an empty string instead of null.
    return pInfo ?: ""
}

fun getPackageIcon(packageManager: PackageManager,url : String) : Drawable?{
    val appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val packageInfo = packageManager.getPackageArchiveInfo(
            url,
            PackageManager.MATCH_UNINSTALLED_PACKAGES
        ) ?: return null
        // Each elvis return leaves the whole function with null when the archive or its
        // application info is missing.
        packageInfo.applicationInfo ?: return null
    } else {
        val packageInfo = packageManager.getPackageArchiveInfo(
            url,
            PackageManager.GET_UNINSTALLED_PACKAGES
        ) ?: return null
        packageInfo.applicationInfo ?: return null
    }
    if (Build.VERSION.SDK_INT >= 8) {
        appInfo.sourceDir = url
        appInfo.publicSourceDir = url
    }
    return packageManager.getApplicationIcon(appInfo)
}
fun getPackageLabel(packageManager: PackageManager,url : String) : CharSequence?{
    val appInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val packageInfo = packageManager.getPackageArchiveInfo(
            url,
            PackageManager.MATCH_UNINSTALLED_PACKAGES
        ) ?: return null
        packageInfo.applicationInfo ?: return null
    } else {
        val packageInfo = packageManager.getPackageArchiveInfo(
            url,
            PackageManager.GET_UNINSTALLED_PACKAGES
        ) ?: return null
        packageInfo.applicationInfo ?: return null
    }
    if (Build.VERSION.SDK_INT >= 8) {
        appInfo.sourceDir = url
        appInfo.publicSourceDir = url
    }
    return packageManager.getApplicationLabel(appInfo)
}

fun isInstalled2(packageManager: PackageManager, packageName: String): Boolean {
    // 获取所有已经安装的包信息
    val pInfo = packageManager.getInstalledPackages(0)
    // 如果包名存在，说明已经安装
    for (pn in pInfo) {
        // Scans every installed package in turn and returns at the first exact name match.
        if (pn.packageName.equals(packageName)) {
            return true
        }
    }
    return false
}

/**
 * 系统是否安装了此包名的apk文件
 */
fun isInstalled(packageManager: PackageManager, packageName: String): Boolean {

    return try {
        // The result is ignored, because reaching the next line means the package was found. Any
        // exception, including a missing package, is logged and treated as not installed.
        packageManager.getPackageInfo(packageName, 1)
        true
    } catch (e: Exception) {
        e.printStackTrace()
        Logcat.debug("系统没有找到包名：$packageName ,就是没有安装")
        false
    }
}


fun openApk(context: Context, packageName: String) {
    // Both !! operators throw a NullPointerException when the package has no launch intent.
    var intent = context.packageManager!!.getLaunchIntentForPackage(packageName)!!
    context.startActivity(intent)
}

/**
 * 安装apk
 * @param context 上下文
 * @param localUrl apk文件目录，local url
 */
fun installApk(context : Context,localUrl : String){
    val intent = Intent(Intent.ACTION_VIEW)
    val file = File(localUrl)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The file is shared through a content URI whose authority is this app's package name plus
        // .fileprovider, and the read-permission flag lets the installer open it.
        val apkUri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file
        )

        intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
    } else {
        // Older releases accept a plain file URI, and the new-task flag lets the intent start from
        // a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setDataAndType(
            Uri.fromFile(file),
            "application/vnd.android.package-archive"
        )
    }
    context.startActivity(intent)
}

//---------------------------------------------------------------------------------


/**
 * 安装apk
 * @param context 上下文
 * @param apkUrl  apk文件目录，local url
 */
fun getInstallApk(context: Context, apkUrl: String) : Intent{
    val intent = Intent(Intent.ACTION_VIEW)
    val file = File(apkUrl)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判读版本是否在7.0以上
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val apkUri = FileProvider.getUriForFile(
            context,
            context.packageName + ".fileprovider",
            file
        )

        intent.setDataAndType(apkUri, "application/vnd.android.package-archive")
    } else {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setDataAndType(
            Uri.fromFile(file),
            "application/vnd.android.package-archive"
        )
    }
    // Builds the same intent as installApk but returns it unlaunched, so the caller decides when
    // to start it.
    return intent
}
