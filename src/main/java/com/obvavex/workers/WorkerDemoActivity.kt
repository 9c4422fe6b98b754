/*
 * Screen that downloads a file in two ways and shows the progress through data binding. One way
 * queues a WorkManager job, either a progress demo or a unique download keyed by the URL, and
 * watches its WorkInfo LiveData. The other asks the view model for an HTTP response with a Range
 * header and writes the body into a local file with RandomAccessFile, so it can resume from the
 * bytes already saved. Every path ends by writing into binding.progress or binding.info, and the
 * layout shows those values. A separate button cancels the tagged demo work, and another cancels
 * the unique download.
 */
package com.obvavex.workers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.obvavex.R
import com.obvavex.databinding.ActivityWorkerDemoBinding
import com.obvavex.util.Logcat
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Hilt injects into this activity, which lets viewModels() supply a WorkerDemoViewModel that has
 * its download method.
 */
@AndroidEntryPoint
class WorkerDemoActivity : Hilt_WorkerDemoActivity() {
    lateinit var binding: ActivityWorkerDemoBinding
    /**
     * getExternalFilesDir can return null when external storage is not available, which is why the
     * code below reaches this directory through safe calls.
     */
    val downLoadDir by lazy { getExternalFilesDir("download") }
    val viewModel by viewModels<WorkerDemoViewModel>()
    val workManager = WorkManager.getInstance(this)

    companion object {
        // This URL has two jobs: it is the download source, and it is the unique work name that
        // button 3 cancels.
        const val downLoadUrl = "http://downloads.example/dl/f/20210531/publicbook.apk"
        // Starts the activity from any Context, with no extras in the Intent.
        fun start(context: Context) {
            context.startActivity(Intent(context, WorkerDemoActivity::class.java))
        }
    }

    /**
     * Each button gets its own handler, so the same screen can try the tagged demo work, a direct
     * resumable download, and the unique download worker.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_worker_demo)
        binding.btnDownload.setOnClickListener {
            Toast.makeText(it.context, "开始下载", Toast.LENGTH_SHORT).show()
            startWorker()
        }
        binding.btnCancelWork.setOnClickListener {
            cancelWork()
        }
        binding.btnDownloadBook1.setOnClickListener {
            downloadFile1()
        }
        binding.btnDownloadBook2.setOnClickListener {
            startDownloadWorker()
        }
        binding.btnDownloadBook3.setOnClickListener {
            // This cancels only the unique work named by the URL, so the tagged demo work keeps
            // running.
            workManager.cancelUniqueWork(downLoadUrl)
        }
    }

    private fun startDownloadWorker() {
        val fileName = downLoadUrl
        val request = OneTimeWorkRequestBuilder<DownLoadWorker>()
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)
            .addTag("download_file")
            .setInputData(workDataOf("url" to fileName))
            .build()

        // KEEP means that while work with this name is queued or running, a new request is
        // dropped, so clicking again starts no second download.
        workManager.enqueueUniqueWork(fileName, ExistingWorkPolicy.KEEP, request)

        workManager.getWorkInfoByIdLiveData(request.id)
            .observe(this) {
                if (it == null) return@observe
                when (it.state) {
                    // DownLoadWorker reports progress under the "progress" key, and the default 0
                    // covers an update that lacks the key.
                    WorkInfo.State.RUNNING -> binding.progress = it.progress.getInt("progress", 0)
                    WorkInfo.State.SUCCEEDED -> {
                        Logcat.debug("work 下载成功")
                        Toast.makeText(this, "下载成功", Toast.LENGTH_SHORT).show()
                    }
                    WorkInfo.State.FAILED -> {
                        Logcat.debug("work 下载失败")
                        Toast.makeText(this, "下载失败", Toast.LENGTH_SHORT).show()
                    }
                    else -> {
                        Logcat.debug("下载任务状态是：" + it.state)
                    }
                }
            }
    }

    /**
     * Resume point is the current length of the local file, so with 2500 bytes already saved the
     * request asks for "bytes=2500-" and writing starts at offset 2500.
     */
    private fun downloadFile1() {
        val frontName = "publicbook.apk"
        val apkFile = File(downLoadDir, frontName)
        Logcat.debug("apkFile: ${apkFile.absolutePath} length:${apkFile.length()}")

        var downloadLength = 0L
        if (apkFile.exists()) {
            Logcat.debug("文件已存在")
            downloadLength = apkFile.length()
            Logcat.debug("downloadLength: $downloadLength")
        }
        lifecycleScope.launch {
            val startTime = System.currentTimeMillis()
            val response = viewModel.download(
                downLoadUrl,
                "bytes=$downloadLength-"
            )
            // When the response has no body, as with an error reply, the coroutine stops and
            // writes nothing.
            val body = response.body() ?: return@launch

            try {
                //随机访问文件，可以指定断点续传的起始位置
                RandomAccessFile(apkFile, "rwd")
                    .use { savedFile ->
                        val contentRange = response.raw().header("Content-Range")
                        Logcat.debug("content-Range: $contentRange")
                        // The total comes from the Content-Range header. A missing header gives 0,
                        // which keeps the progress at 0 and avoids a division by zero.
                        val totalLength = extractTotalLength(contentRange)
                        Logcat.debug("文件大小：$totalLength")
                        val not = body.byteStream()
                        if (downLoadDir?.exists() == false) downLoadDir?.mkdirs()// 调用mkdirs()方法创建目录
                        val bis = not.buffered()
                        bis.use { inputStream ->
                            Logcat.debug("读取byte")
                            //可以把下载和文件的IO切换到一个协程中调用
                            withContext(Dispatchers.IO) {
                                // Seeking to the saved length makes new bytes follow the old ones
                                // instead of overwriting them.
                                savedFile.seek(downloadLength) //跳过已经下载的字节
                                val progress2 =
                                    if (totalLength > 0) (downloadLength.toDouble() / totalLength * 100).roundToInt() else 0
                                Logcat.debug("进度：${progress2}")
                                binding.progress = progress2
                                //读取流，并写入（通过RandomAccessFile）
                                val b = ByteArray(1024 * 4)
                                Logcat.debug("写入byte")
                                var total: Int
                                // Reads up to 4096 bytes at a time. read returns -1 at the end of
                                // the stream, and each chunk is written at the current file
                                // position, which advances by itself.
                                while (inputStream.read(b).also { total = it } != -1) {
                                    savedFile.write(b, 0, total)
                                    downloadLength += total
                                    val progress =
                                        if (totalLength > 0) (downloadLength.toDouble() / totalLength * 100).roundToInt() else 0
                                    binding.progress = progress
                                }
                                val usedTime = System.currentTimeMillis() - startTime
                                Logcat.debug("下载完成 时间：$usedTime")
                                Logcat.debug("删除： ${apkFile.delete()}")
                            }
                        }
                    }
            } catch (e: Exception) {
                e.printStackTrace()
                Logcat.error(e)
            }
        }
    }

    /**
     * Expects a value like "bytes 2500-9999/10000" and returns the number after the slash, here
     * 10000. A null header gives 0.
     */
    private fun extractTotalLength(contentRange: String?): Long {
        var totalLength = 0L
        if (contentRange != null) {
            val extractedLength = contentRange.split("/")[1]
            totalLength = extractedLength.toLong()
        }
        return totalLength
    }


    /**
     * Cancels every request that carries the demo tag, then prunes finished work records from
     * WorkManager's store.
     */
    private fun cancelWork() {
        workManager.cancelAllWorkByTag("测试请求")
        workManager.pruneWork()// 对无用的work进行清理
    }

    private fun startWorker() {
        // UNMETERED keeps the work waiting until an unmetered network, such as Wi-Fi, is
        // connected.
        val contraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
            .build()

        val request = OneTimeWorkRequestBuilder<ProgressWorker>()
            .setConstraints(contraints)
            .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000, TimeUnit.MILLISECONDS)
            .addTag("测试请求")
            .setInputData(workDataOf("IMAGE_URI" to "百度url"))
            .build()

        WorkManager.getInstance(this).enqueue(request)

        workManager.getWorkInfoByIdLiveData(request.id)
            .observe(this) { workInfo ->
                if (workInfo != null) {
                    Logcat.debug("workInfoId: " + workInfo.id)
                    Logcat.debug(
                        "workInfo state: " + workInfo.state + " outputData: " +
                                workInfo.outputData + " progress: " + workInfo.progress + " tags: " + workInfo.tags
                    )
                    // The whole WorkInfo is written into the binding as text, so the screen shows
                    // the id, state, output, progress and tags.
                    binding.info =
                        ("workInfoId: " + workInfo.id + " workInfo state: " + workInfo.state + " outputData: " +
                                workInfo.outputData + " progress: " + workInfo.progress + " tags: " + workInfo.tags)
                    if (workInfo.state == WorkInfo.State.RUNNING) {
                        binding.progress = workInfo.progress.getInt("progress", 0)
                    } else if (workInfo.state == WorkInfo.State.SUCCEEDED) {
                        // WorkManager clears progress data once work finishes, so success sets the
                        // bar to 100 directly instead of reading it.
                        binding.progress = 100
                    }

                }
            }

        // Watches every request with the demo tag, and logs only the first one in the list.
        workManager.getWorkInfosByTagLiveData("测试请求").observe(this) { workInfos ->
            Logcat.debug("workInfos observe")
            if (workInfos.isNotEmpty()) {
                val workInfo = workInfos[0]
                Logcat.debug("workInfoId: " + workInfo.id)
            }
        }
    }
}
