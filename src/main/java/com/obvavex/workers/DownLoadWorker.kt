/*
 * Runs a background WorkManager job that downloads a file over HTTP and resumes it from whatever
 * is already on disk. doWork reads the url from input data and makes a first range request only to
 * learn the final url after redirects. It derives the local name with extractName, then requests
 * just the bytes past the existing file length. The total comes from the Content-Range header
 * through extractLength, and every buffer written triggers publishProgress under the companion
 * keys. Failures return Result.failure, with a message under KEY_ERROR_MESSAGE where one is given.
 */
package com.obvavex.workers

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.obvavex.R
import com.obvavex.util.Logcat

import java.io.BufferedInputStream
import java.io.File
import java.io.RandomAccessFile

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the file at the input url into the app's external "download" directory,
 * resuming from an already existing partial file and publishing progress while reading.
 */
class DownLoadWorker(val context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    val downLoadHelper = DownLoadRetrofit.INSTANCE

    /**
     * Resolved on first use; getExternalFilesDir can return null when shared storage is
     * unavailable, hence the nullable type and safe calls.
     */
    val downLoadDir: File? by lazy {
        context.getExternalFilesDir("download")
    }
    /**
     * On API 26 and later a notification channel must exist before posting, so a high-importance
     * one is registered first.
     */
    private fun createNotification(): Notification {
            val channelId = "com.obvavex"
            val NAME = "LEFTBAR"
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(channelId, NAME, NotificationManager.IMPORTANCE_HIGH)
            channel.enableLights(true)
            channel.setShowBadge(true)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            nm.createNotificationChannel(channel)
        }

        return NotificationCompat.Builder(context, "channelId")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("下载王者荣耀")
            .setContentText("正在下载")
            .setChannelId(channelId)
            .build()
    }

    override suspend fun doWork(): Result {
        val startTime = System.currentTimeMillis()
        val url = inputData.getString(KEY_PARAM_URL)
        if (url.isNullOrEmpty()) {
            return Result.failure(workDataOf(KEY_ERROR_MESSAGE to "url 为空"))
        }
        // Network and file work is blocking, so it runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            var currentUrl = url
            var alreadyDownload = 0L
            // First request only resolves the final url after redirects
            var response = downLoadHelper.downLoadFile(currentUrl, "bytes=0-")
            // The url of the request behind the final response reflects any followed redirects;
            // the body is closed at once so the connection is released before the second request.
            val requestUrl = response.raw().request.url
            (response.body() ?: response.errorBody())?.close()
            if (currentUrl != requestUrl.toString()) {
                currentUrl = requestUrl.toString()
            }

            Logcat.debug("开始下载： $currentUrl")

            val fileName = extractName(currentUrl)
            val file = File(downLoadDir, fileName)

            Logcat.debug("下载存放在：" + file.absolutePath)

            if (file.exists()) {

                Logcat.debug("文件已存在： ${file.length()}")
                // The existing length counts as bytes already fetched, so with 1000 bytes on disk
                // the next range header becomes bytes=1000-.
                alreadyDownload = file.length()
            }

            Logcat.debug("已经下载了：" + alreadyDownload)
            // Request only the part that is not on disk yet
            response = downLoadHelper.downLoadFile(currentUrl, "bytes=$alreadyDownload-")

            // Retrofit gives a null body for non-success responses, which ends the job as a
            // failure with no message.
            val body = response.body() ?: return@withContext Result.failure()

            try {
                // Mode rwd writes file content synchronously to storage, so bytes written before
                // an interruption remain for a later resume.
                RandomAccessFile(file, "rwd").use { fis ->
                    val contentRange = response.raw().header("Content-Range")
                    Logcat.debug("content-Range: $contentRange")
                    val fileTotalLength = extractLength(contentRange)
                    Logcat.debug("文件大小：$fileTotalLength")
                    if (fileTotalLength == 0L) {
                        return@withContext Result.failure(workDataOf(KEY_ERROR_MESSAGE to "文件大小为零"))
                    }
                    if (downLoadDir?.exists() == false) {
                        downLoadDir?.mkdirs()
                    }
                    BufferedInputStream(body.byteStream()).use { bufferInputStream ->
                        var len: Int

                        Logcat.debug("开始读取byte")

                        // Seeking to the resume offset makes new bytes continue the partial file
                        // rather than overwrite its start.
                        fis.seek(alreadyDownload)
                        publishProgress(alreadyDownload, fileTotalLength, file.absolutePath)

                        var buffer = ByteArray(2048)
                        while (bufferInputStream.read(buffer).also { len = it } != -1) {
                            fis.write(buffer, 0, len)
                            alreadyDownload += len
                            publishProgress(alreadyDownload, fileTotalLength, file.absolutePath)
                        }
                        // A stream that ends short of the total falls through to the plain failure
                        // below.
                        if (alreadyDownload >= fileTotalLength) {
                            Logcat.debug("下载完成 时间： ${System.currentTimeMillis() - startTime}")
                            Logcat.debug("删除： ${file.delete()}")
                            return@withContext Result.success()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logcat.error(e)
                return@withContext Result.failure(workDataOf(KEY_ERROR_MESSAGE to Log.getStackTraceString(e)))
            }
            Result.failure()
        }
    }

    internal suspend fun publishProgress(alreadyDownload: Long, fileTotalLength: Long, path: String) {
        // A zero total would divide by zero, so nothing is published.
        if (fileTotalLength == 0L) {
            return
        }
        // Example: 2048 of 8192 bytes gives 25.0, rounded to 25.
        val progress  = (alreadyDownload.toDouble() / fileTotalLength * 100).roundToInt()
        val kvData = workDataOf(
            KEY_PROGRESS_DOWNLOAD_SIZE to alreadyDownload,
            KEY_PROGRESS_PROGRESS to progress,
            KEY_PROGRESS_PATH to path,
            KEY_PROGRESS_SIZE to fileTotalLength
        )
        setProgress(kvData)


    }

    // content-range : bytes 0-9897306/9897307
    internal fun extractLength(str: String?): Long {
        // For bytes 0-9897306/9897307 the part after the slash gives 9897307; a missing header
        // yields 0, which doWork treats as failure.
        return str?.let {
            str.split("/")[1].toLong()
        } ?: 0
    }

    internal fun extractName(str: String): String {
        // The kept part starts at the last slash, so .../game.apk gives /game.apk, and a name
        // lacking .apk gets it appended, as /file becoming /file.apk.
        val a = str.substring(str.lastIndexOf("/"), str.length)
        return if (a.contains(".apk")) {
            a
        } else a + ".apk"
    }

    companion object {
        /**
         * The url is read from input data, the message is returned on failure, and the remaining
         * four keys are published as progress.
         */
        const val KEY_PARAM_URL = "url"
        const val KEY_ERROR_MESSAGE = "message"
        const val KEY_PROGRESS_DOWNLOAD_SIZE = "download_size"
        const val KEY_PROGRESS_PROGRESS = "progress"
        const val KEY_PROGRESS_PATH = "path"
        const val KEY_PROGRESS_SIZE = "size"

    }

}
