package com.obvavex.ui.newmain

import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.ApkInfo
import com.obvavex.data.repository.AppUrlRepository
import com.obvavex.data.repository.UserUnreadRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.workers.DownLoadRetrofit
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

/**
 * The view model of MainActivity2, shared with its tabs: the type picked on 首页 for 找游戏, the unread
 * badge of 消息, and the update check of this app (app id 281) with the download and install of the newer apk.
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(
    sharedPreferences: SharedPreferences,
    private val appUrlRepository: AppUrlRepository,
    private val appCache: AppCache,
    private val userUnreadRepository: UserUnreadRepository
) : ViewModel() {

    val selectTypeLiveData = MutableLiveData<String?>()

    val unreadNumLiveData = MutableLiveData(0)

    fun fetchUnreadNum() {
        if (!appCache.isLogin()) return
        viewModelScope.launch {
            val response = userUnreadRepository.getUnreadNum()
            if (response.isSuccess()) unreadNumLiveData.value = response.data ?: 0
        }
    }

    fun checkForUpdate(versionCode: Long, callback: (Boolean, ApkInfo?) -> Unit) {
        viewModelScope.launch {
            val response = appUrlRepository.getAppInfo(281)
            val apkInfo = response.data
            callback(response.isSuccess() && apkInfo != null && apkInfo.versioncode > versionCode, apkInfo)
        }
    }

    fun update(apkInfo: ApkInfo?, dir: File, install: (String) -> Unit) {
        apkInfo ?: return
        viewModelScope.launch {
            val file = File(dir, "update_${apkInfo.versioncode}.apk")
            val response = DownLoadRetrofit.INSTANCE.downLoadFile(apkInfo.linkurl, "bytes=0-")
            withContext(Dispatchers.IO) {
                response.body()?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            install(file.path)
        }
    }
}

/**
 * From API 28 the long version code is read; older devices widen the int versionCode. An unknown
 * package makes getPackageInfo throw NameNotFoundException.
 */
@Suppress("DEPRECATION")
fun PackageManager.getCurrentVersionCode(packageName: String): Long {
    val packageManager = this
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
