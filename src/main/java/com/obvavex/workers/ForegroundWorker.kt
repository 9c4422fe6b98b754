/*
 * A coroutine worker whose doWork only logs a start message, suspends for eight seconds, logs
 * again and returns success. WorkManager therefore marks the work finished after about eight
 * seconds, without any downloading happening.
 */
package com.obvavex.workers

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.obvavex.R
import com.obvavex.util.Logcat
import kotlinx.coroutines.delay

class ForegroundWorker(val appContext: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(appContext, workerParameters) {
    companion object {
        //      通知渠道id
        const val notificationChannelId = "channelId"
    }

    private fun createNotification(): Notification {
        //新建通知构造器
        val notification: Notification =
            NotificationCompat.Builder(appContext, notificationChannelId)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("下载王者荣耀")
                .setContentText("正在下载")
                .build()
        return notification
    }

    override suspend fun doWork(): Result {
        Logcat.debug("dowork 开始", "worker")
        // delay suspends rather than blocking a thread, so cancelling the work stops it at this
        // point.
        delay(8000)
        Logcat.debug("dowork 结束", "worker")
        return Result.success()
    }
}
