/*
 * Holds the live state of one download and turns its raw numbers into text for the UI: a button
 * label, a percentage, sizes in megabytes and a speed. The state field drives both buttonText and
 * uiState. A downloader is expected to update downsize, totalSize and state, and to call
 * updateSpeed after each read. uiState also checks whether the saved file still exists, and
 * getInstallState reads package details from that file.
 */
package com.obvavex.download

import android.content.Context
import android.content.pm.PackageManager
import com.obvavex.util.FileUtil
import com.obvavex.util.PackageInfo
import com.obvavex.util.getPackageInfo
import kotlin.math.roundToInt

class DownloadInfo(
    val originUrl: String,
) {
    var redirectUrl: String = ""
    var downsize: Long = 0
    /**
     * Starting at 1 keeps progress at 0 before the real size is known.
     */
    var totalSize: Long = 1
    var saveUrl: String = ""
    var errorMessage: String = ""
    var errorMessage2: String = ""
    var fileName: String = ""
    var state: DownLoadState = DownLoadState.WAITING
    var downloadSpeed: String = "0KB/s"

    var lastReadTime = 0L

    val buttonText
        get() = when (state) {
            DownLoadState.SUCCESS -> "下载完成"
            DownLoadState.WAITING -> "等待中"
            DownLoadState.LOADING -> "暂停"
            DownLoadState.PAUSE -> "继续"
            else -> "下载"
        }
    /**
     * This is a rounded percentage, e.g. downsize 512 and totalSize 2048 give 25.
     */
    val progress: Int get() = when (totalSize) {
        0L -> 0
        else -> ((downsize.toDouble() / totalSize.toDouble()) * 100).roundToInt()
    }
    val totalSizeM: String get() = "${String.format("%.2f",(totalSize / 1024.0 / 1024.0))}M"
    val downloadSizeM: String get() = "${String.format("%.2f",(downsize / 1024.0 / 1024.0))}M"

    /**
     * The speed is the bytes read since the previous call divided by the elapsed seconds. For
     * example, length 2048 with 500 ms elapsed gives 4096 B/s, shown as "4.00K/s".
     */
    fun updateSpeed(time:Long,length: Int) {
        val speed = length/((time - lastReadTime) / 1000.0)
        downloadSpeed = format(speed)
        lastReadTime  = time
    }

    /**
     * The value is divided by 1024 at each step until it is under 1024, up to M/s.
     */
    private fun format(s:Double):String{
        var speed = s
        if (speed < 1024) return "${String.format("%.2f",speed)}B/s"
        speed /= 1024f
        if (speed < 1024) return "${String.format("%.2f",speed)}K/s"
        speed /= 1024f
        return "${String.format("%.2f",speed)}M/s"
    }

    override fun toString(): String {
        return "DownloadInfo(originUrl='$originUrl', redirectUrl='$redirectUrl', downsize=$downsize, totalSize=$totalSize, saveUrl='$saveUrl', errorMessage='$errorMessage', fileName='$fileName', state=$state, downloadSpeed='$downloadSpeed', lastReadTime=$lastReadTime, buttonText='$buttonText', progress=$progress, totalSizeM='$totalSizeM', downloadSizeM='$downloadSizeM' , buttonText='$buttonText')"
    }

    enum class DownLoadState {
        SUCCESS, FAILURE, LOADING, PAUSE, WAITING, DELETE
    }

    /**
     * The order of checks matters. Every state except SUCCESS matches earlier, so only a finished
     * download reaches the file check. If its file is missing from saveUrl, it reports FILE_DELETE
     * instead of SUCCESS.
     */
    val uiState: DownloadBtnUiState get() {
        return when {
            state == DownLoadState.DELETE -> DownloadBtnUiState.DELETE
            state == DownLoadState.PAUSE -> DownloadBtnUiState.PAUSE
            state == DownLoadState.WAITING -> DownloadBtnUiState.WAITING
            state == DownLoadState.LOADING -> DownloadBtnUiState.LOADING
            state == DownLoadState.FAILURE -> DownloadBtnUiState.FAILURE
            !FileUtil.exists(saveUrl) -> DownloadBtnUiState.FILE_DELETE
            state == DownLoadState.SUCCESS -> DownloadBtnUiState.SUCCESS

            /*其他情况以后再看*/
            else -> DownloadBtnUiState.OTHER
        }
    }

    /**
     * This returns null when getPackageInfo cannot read the file at saveUrl.
     */
    fun getInstallState(context: Context): PackageInfo.InstallState? {
        val pm: PackageManager = context.packageManager
        return getPackageInfo(pm, saveUrl)?.state
    }
}
