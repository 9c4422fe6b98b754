/*
 * Simulates a download by publishing progress under the key Progress: 0 at once, 50 after 3 s, and
 * 80 after another 3 s. After 2 s more, it succeeds with output holding a result string and
 * Progress 100. Observers read the first three values from the running WorkInfo's progress, and
 * the 100 only from the finished WorkInfo's outputData.
 */
package com.obvavex.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.obvavex.util.Logcat
import kotlinx.coroutines.delay

class ProgressWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {
    companion object {
        /*下载进度 */
        const val Progress = "progress"
        private const val delayDuration = 1L
    }

    override suspend fun doWork(): Result {
        Logcat.debug("ProgressWorker doWork start")
        val firstUpdate = workDataOf(Progress to 0)
        val lastUpdate = workDataOf(Progress to 50) //进度
        setProgress(firstUpdate)
        delay(3000)
        setProgress(lastUpdate)
        delay(3000)
        setProgress(workDataOf(Progress to 80)) //进度
        delay(2000)
        Logcat.debug("ProgressWorker doWork end")
        return Result.success(workDataOf("result" to "成功数据", Progress to 100)) //进度
    }
}
