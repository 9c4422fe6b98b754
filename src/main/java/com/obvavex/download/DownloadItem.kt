/*
 * Holds a download tracked by a WorkManager worker, through workerId and workState. It gives a
 * rounded progress percentage, a finished flag and megabyte strings without a unit. Its own State
 * enum chooses the button label.
 */
package com.obvavex.download

import androidx.work.WorkInfo
import java.util.UUID
import kotlin.math.roundToInt

data class DownloadItem(
    val interestId: Int,
    val url: String,
    val name: String,
    var downloadSize: Long = 0,
    var totalSize: Long = 0,
    var saveUrl: String = "",
    var workerId: UUID? = null,
) {
    var errorMessage: String? = null // 失败时的错误提示

    /**
     * 获取实时进度。
     * 百分比取值范围 【0 - 100】
     */
    val progress: Int
        get() {
            // A zero total means the size is not yet known, and it also avoids dividing by zero.
            // For example, 3 of 4 bytes gives 75.
            return when (totalSize) {
                0L -> 0
                else -> ((downloadSize.toDouble() / totalSize.toDouble()) * 100).roundToInt()
            }
        }

    val downLoadFinish get() = (progress >= 100)

    /**
     * Unlike DownloadInfo, this has no "M" suffix, so callers add the unit.
     */
    val totalSizeM: String get() = String.format("%.2f",(totalSize / 1024.0 / 1024.0))

    val downloadSizeM: String get() = String.format("%.2f",(downloadSize / 1024.0 / 1024.0))

    var workState:WorkInfo.State? = null

    var state = State.LOADING
    val buttonText: String
        get() = when (state) {
            State.LOADING -> "暂停"
            State.CANCELED -> "继续"
            else -> "下载"
        }

    override fun toString(): String {
        return "DownloadItem(interestId=$interestId, url='$url', name='$name', downloadSize=$downloadSize, totalSize=$totalSize, saveUrl='$saveUrl', workerId=$workerId, errorMessage=$errorMessage, progress=$progress, downLoadFinish=$downLoadFinish, workState=$workState, state=$state, totalSizeM='$totalSizeM', buttonText='$buttonText')"
    }

    enum class State {
        SUCCEEDED,
        FAILED,
        LOADING,
        CANCELED,
        WAITING
    }
}
