/*
 * Runs a persistent download queue for the app. Items are restored from a JSON file at
 * construction and sorted into in-memory lists by state. fetchItemsFromWaitList moves waiting
 * items into the loading list up to a limit, and download launches one coroutine per promoted
 * item. That coroutine streams the HTTP range response into a local file. It then calls a
 * synchronized transition method, which moves the item to the success, pause, wait or failure list
 * and calls fetchItemsFromWaitList again, so a freed slot is refilled at once. LiveData fields
 * expose the full and finished lists, and save writes the full list and the wait order back to the
 * file.
 */
package com.obvavex.download

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.download.DownloadInfo.DownLoadState
import com.obvavex.download.DownloadInfo.DownLoadState.*
import com.obvavex.notification.NotificationUtil
import com.obvavex.util.H5NetworkUtil
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.util.Logcat
import com.obvavex.util.isInsufficientStorage
import com.obvavex.workers.DownLoadRetrofit
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.InputStreamReader
import java.io.RandomAccessFile
import java.net.SocketException
import java.net.SocketTimeoutException
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import javax.inject.Singleton
import javax.net.ssl.SSLException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.internal.http2.StreamResetException

/**
 * Shared singleton. The list transitions that download coroutines call and most public
 * list-changing methods are synchronized on this instance, so UI calls and IO-thread callbacks do
 * not interleave list edits.
 */
@Singleton
class DownloadRepository3 @Inject constructor(
    @ApplicationContext context: Context,
    val gson: Gson,
    private val preferences: SharedPreferences,
    val notificationUtil: NotificationUtil,
    val countUserActionRepository: CountUserActionRepository
) {

    /**
     * postValue hands observers the repository's own mutable lists by reference, not snapshots.
     */
    val finishListLiveData = MutableLiveData<List<DownloadItem2>>()
    val allListLiveData = MutableLiveData<List<DownloadItem2>>()

    val h5NetworkUtil = H5NetworkUtil.getInstance()//监听网络状态

    /**
     * Read once at construction, so a later change to the preference only applies to a new
     * instance. With the default, at most 4 items are promoted to loading by
     * fetchItemsFromWaitList.
     */
    val loadingListSize = preferences.getInt(KEY_LOADING_LIST_SIZE, DEFAULT_LOADING_LIST_SIZE)//loadingList 最大长度

    /**
     * App-specific external directory, created on first use. getExternalFilesDir can return null
     * when external storage is unavailable.
     */
    val downLoadDir by lazy {
        val externalFilesDir =
            context.getExternalFilesDir("download")
        if (externalFilesDir != null && !externalFilesDir.exists()) {
            externalFilesDir.mkdirs()
        }
        return@lazy externalFilesDir
    }

    /**
     * Declared before allList on purpose: property initializers run in declaration order, and
     * restoreList needs fileStore and gson already set.
     */
    var fileStore: JsonDataFileUtil =
        JsonDataFileUtil(context, FILE_NAME_DOWNLOAD_LIST)

    /**
     * Each list holds the items currently in one DownLoadState. allList keeps every added item
     * whatever its state, until deleteItem removes it.
     */
    private var loadingList = mutableListOf<DownloadItem2>()
    private var finishList = mutableListOf<DownloadItem2>()
    private var waitList = mutableListOf<DownloadItem2>()
    private var pauseList = mutableListOf<DownloadItem2>()
    private var failureList = mutableListOf<DownloadItem2>()

    val downloadRetrofit = DownLoadRetrofit.INSTANCE
    private var allList: MutableList<DownloadItem2> =
        restoreList(KEY_ALL_LIST).toMutableList()

    private var waitOrder: MutableList<Int>// 存放等待队列中下载的排列顺序

    /**
     * The order matters: groupList needs waitOrder, resumeDownload needs the grouped lists, and
     * network observation starts only once the queues are built.
     */
    init {

        notifyAllList()
        Logcat.debug("读取文件下载list: $allList")

        waitOrder = restoreWaitOrder(KEY_WAIT_LIST_ORDER).toMutableList()

        groupList()
        resumeDownload()
        observeNetwork()
    }

    /**
     * Initialized after the init block because it is declared after it. Being a map, it computes
     * nothing until observed, then drops SUCCESS items from whatever allList value was posted.
     */
    private val downloadListLiveData: LiveData<List<DownloadItem2>> =
        allListLiveData.map { list ->
            list.filterNot {
                it.downLoadInfo.state == SUCCESS
            }
        }


    private fun observeNetwork() {
        // Reacts only to a switch to Wi-Fi, to promote items that canDownloadNow had rejected. A
        // running download that loses permission is caught by its own read loop instead.
        h5NetworkUtil.addListener { last, current ->
            //在网络发生变化时,判断网络下载权限
            if (current == H5NetworkUtil.Network.NETWORK_WIFI) {
               fetchItemsFromWaitList()
            }
        }
    }

    @Synchronized
    private fun fetchItemsFromWaitList() {
        // Each pass promotes one eligible item, so the loop stops at the limit or when no waiting
        // item qualifies. Example: limit 4, one loading, wait list [A needs Wi-Fi, B, C] on mobile
        // with the preference at 0: B and C start, A stays, 3 loading. Callers already hold the
        // lock, which works because the JVM monitor is reentrant.
        while (loadingList.size < loadingListSize && waitListToLoadingListAndStartDownload()) {
        } //从waitList里取出可下载项
    }

    private fun groupList() {
        // Items in states other than the five handled below (for example DELETE) are left out of
        // every queue.
        if (allList.isEmpty()) return
        val group = allList.groupBy {
            it.downLoadInfo.state
        }

        loadingList.addAll(group[DownLoadState.LOADING] ?: listOf())
        finishList.addAll(group[DownLoadState.SUCCESS] ?: listOf())
        notifyFinishList()
        pauseList.addAll(group[DownLoadState.PAUSE] ?: listOf())
        failureList.addAll(group[DownLoadState.FAILURE] ?: listOf())

        // Waiting items are rebuilt in the saved id order. A waiting item whose interestId is not
        // in waitOrder is not put back into waitList, and find takes the first item with a
        // matching id.
        val groupWaitList = group[DownLoadState.WAITING] ?: listOf()
        for (item in waitOrder) {
            val groupListItem = groupWaitList.find { item == it.interestId }
            if (groupListItem != null) {
                waitList.add(groupListItem)
            }
        }

    }

    private fun restoreWaitOrder(key: String): List<Int> {
        val waitOrderJson = fileStore.get(key)
        // A missing or empty entry, or a JSON null that Gson parses to null, gives an empty order.
        val waitOrder: List<Int> = if (waitOrderJson.isNullOrEmpty()) {
            listOf()
        } else {
            gson.fromJson(
                waitOrderJson, object :
                    TypeToken<List<Int>>() {
                }.type
            ) ?: listOf()
        }
        return waitOrder
    }

    private fun resumeDownload() {
        // Coroutines from an earlier run cannot continue, so items saved as LOADING become WAITING
        // and are placed at the front of waitList, ahead of items that were already waiting, in
        // their original relative order.
        loadingList.forEach {
            it.downLoadInfo.state = DownLoadState.WAITING
            //同步下载信息
            it.syncDownLoadInfo()
        }
        waitList.addAll(0, loadingList)
        loadingList.clear()

        fetchItemsFromWaitList()
    }

    /**
     * 预请求
     */
    suspend fun preRequest(url: String): PreInfo {
        var fileSize = 0L
        val response =
            downloadRetrofit.downLoadFile(url, "bytes=0-")
        // A missing Content-Range leaves the size at 0, as extractLength returns 0 for null.
        fileSize = extractLength(response.raw().header("Content-Range"))


        val contentType = response.raw().header("Content-Type")
        val downLoadable = contentType != null &&
                (contentType.contains("application/vnd.android.package-archive")
                        || contentType.contains("application/octet-stream"))
        var errorMessage = ""
        if (!downLoadable) {//如果不是apk下载，那么打印一下响应体
            withContext(Dispatchers.IO) {
                if (!response.isSuccessful) {
                    errorMessage = "code:" + response.code() + " -> message:" + response.message()
                }
                response.body()?.byteStream()?.let {
                    val bodyString = InputStreamReader(it).use { it.readText() }
                    if (bodyString.contains("神马都没有")) {
                        errorMessage = "这是个错误页面，包含神马都没有"
                    }
                    Logcat.debug("body: $bodyString")
                }
            }
        } else {
            withContext(Dispatchers.IO) { response.body()?.close() }
        }
        return PreInfo(downLoadable, fileSize, errorMessage)
    }

    /**
     * An item with no URL fails at once. Otherwise the work runs in GlobalScope, so nothing
     * cancels it from outside: it stops only when its read loop sees a state change, the stream
     * ends, or an exception is thrown.
     */
    private fun download(downloadItem2: DownloadItem2) {
        val url = downloadItem2.url
        if (url.isNullOrEmpty()) {
            downloadItem2.downLoadInfo.errorMessage = "url 为空"
            loadingListToFailList(downloadItem2)
            return
        }
        GlobalScope.launch(Dispatchers.IO) {
            val propertyJobs = mutableListOf<Job>()
            try {
                // The Range header starts at the recorded downsize, so a partly saved file resumes
                // where it stopped.
                var response =
                    downloadRetrofit.downLoadFile(
                        url,
                        "bytes=${downloadItem2.downLoadInfo.downsize}-"
                    )
                // The request on the raw response is the last one OkHttp made after following
                // redirects. When it differs from the item URL, the response is discarded and the
                // final URL is requested directly. The file name is always taken from this final
                // URL.
                val redirectUrl = (response.raw().request.url).toString()
                Logcat.debug("重定向url: $redirectUrl")
                downloadItem2.downLoadInfo.redirectUrl = response.raw().request.url.toString()
                if (redirectUrl != url) {
                    //如果重定向了，就要重新请求返回流
                    response.body()?.close()
                    response = downloadRetrofit.downLoadFile(
                        redirectUrl,
                        "bytes=${downloadItem2.downLoadInfo.downsize}-"
                    )
                }

                val fileTotalLength = extractLength(response.raw().header("Content-Range"))
                // A header-less response leaves any earlier totalSize in place instead of
                // resetting it to 0.
                if (fileTotalLength > 0) {
                    downloadItem2.downLoadInfo.totalSize = fileTotalLength
                }
                downloadItem2.downLoadInfo.fileName =
                    extractName(downloadItem2.downLoadInfo.redirectUrl)
                // 构建本地下载文件
                val file = File(downLoadDir, downloadItem2.downLoadInfo.fileName)
                downloadItem2.downLoadInfo.saveUrl = file.absolutePath//更新保存路径
                //本地文件长度与记录不一致时，以文件长度为准重新请求
                if (file.length() > 0 && downloadItem2.downLoadInfo.downsize != file.length()) {
                    downloadItem2.downLoadInfo.downsize = file.length()
                    response.body()?.close()
                    response = downloadRetrofit.downLoadFile(
                        url, "bytes=${downloadItem2.downLoadInfo.downsize}-"
                    )
                }

                // Already complete on disk: no body is read and the item goes straight to success.
                // With a total of 0 this branch is skipped and the stream is read.
                if (file.length() >= fileTotalLength && fileTotalLength > 0) {
                    Logcat.debug("下载完成：${downloadItem2.name}")
                    response.body()?.close()
                    loadingListToSuccessList(downloadItem2)
                } else {
                    val body = response.body()
                    if (body != null) {
                        // In "rwd" mode each write of file content is forced to the device before
                        // returning. The seek below positions writing at the resume offset.
                        RandomAccessFile(file, "rwd").use { saveFile ->
                            //循环读取
                            body.byteStream()
                                .buffered()
                                .use { bufferInputStream ->
                                    Logcat.debug("开始读取byte")
                                    downloadItem2.syncDownLoadInfo()
                                    saveFile.seek(downloadItem2.downLoadInfo.downsize)
                                    val buffer = ByteArray(2048)
                                    // Bytes read since the last tick. Every second the speed job
                                    // swaps the count back to 0 and passes it to updateSpeed. Both
                                    // monitor jobs are children of the download coroutine.
                                    val onSecondSize = AtomicInteger(0)
                                    downloadItem2.downLoadInfo.lastReadTime =
                                        System.currentTimeMillis()
                                    val speedMonitorJob = launch {//启动 速度计算协程
                                        delay(1000)
                                        while (true) {
                                            downloadItem2.downLoadInfo.updateSpeed(
                                                System.currentTimeMillis(),
                                                onSecondSize.getAndSet(0)
                                            )
                                            delay(1000)
                                        }
                                    }
                                    propertyJobs.add(speedMonitorJob)

                                    //检查存储空间是否不足

                                    var insufficientStorage = false
                                    // Every 5 seconds, after a first 5-second wait, checks whether
                                    // the bytes still missing (fileTotalLength minus downsize) fit
                                    // in storage, and raises the flag that the read loop checks.
                                    val insufficientStorageMonitorJob = launch {
                                        delay(5000)
                                        while (true) {
                                            val unDownloadSize =
                                                fileTotalLength - downloadItem2.downLoadInfo.downsize
                                            if (unDownloadSize.isInsufficientStorage()) {
                                                insufficientStorage = true
                                            }
                                            delay(5000)
                                        }
                                    }
                                    propertyJobs.add(insufficientStorageMonitorJob)

                                    // Before each chunk the loop checks, in order: a manual pause,
                                    // a delete (deleteItem sets DELETE), network permission, then
                                    // the storage flag. A state set on another thread therefore
                                    // takes effect within one 2048-byte read.
                                    while (true) {

                                        when {
                                            downloadItem2.downLoadInfo.state == PAUSE -> {// 手动暂停
                                                loadingListToPauseList(downloadItem2)
                                                break
                                            }
                                            downloadItem2.downLoadInfo.state == DELETE -> {// 手动删除
                                                // deleteItem has already removed the item from every
                                                // list, so only the freed slot needs refilling.
                                                fetchItemsFromWaitList()
                                                break
                                            }
                                            // Permission lost, for example after leaving Wi-Fi on
                                            // a Wi-Fi-only item: the item rejoins the end of
                                            // waitList and can be promoted again later.
                                            !canDownloadNow(downloadItem2) -> {// 流量网络暂停
                                                loadingListToWaitList(downloadItem2)
                                                break
                                            }
                                            insufficientStorage -> {// 系统存储空间不足
                                                downloadItem2.downLoadInfo.errorMessage = "存储空间不足"
                                                loadingListToFailList(downloadItem2)
                                                break
                                            }
                                            else -> {
                                                val readLen = bufferInputStream.read(buffer)
                                                if (readLen == -1) {
                                                    break
                                                }
                                                saveFile.write(buffer, 0, readLen)
                                                // Progress advances and syncDownLoadInfo runs after
                                                // each chunk is written, so the recorded downsize
                                                // follows the bytes on disk.
                                                downloadItem2.downLoadInfo.downsize += readLen
                                                onSecondSize.addAndGet(readLen)
                                                downloadItem2.syncDownLoadInfo()
                                            }
                                        }

                                    }
                                    /**
                                     * 循环读取stream结束，看到底是downsize到了文件大小还是因为暂停退出的
                                     */
                                    if (downloadItem2.downLoadInfo.downsize >= fileTotalLength &&
                                        downloadItem2.downLoadInfo.state == LOADING) {
                                        Logcat.debug("下载完成：${downloadItem2.name} urlId:${downloadItem2.urlId}")
                                        // Statistics are reported in a child coroutine, and only
                                        // when urlId is not null.
                                        launch {
                                            downloadItem2.urlId?.let { countUserActionRepository.downloadStatistics(it) }
                                        }

                                        loadingListToSuccessList(downloadItem2)
                                    }

                                }
                        }
                    }


                }
            } catch (e: Exception) {
                // errorMessage2 keeps the raw exception message, while errorMessage gets a
                // readable text chosen by exception type. Unrecognised exceptions store the full
                // stack trace.
                Logcat.error(e)
                downloadItem2.downLoadInfo.errorMessage2 = e.message ?: ""
                when (e) {
                    is StreamResetException -> downloadItem2.downLoadInfo.errorMessage =
                        "连接断开"
                    is SocketException -> {
                        if (e.message == "Software caused connection abort") {
                            downloadItem2.downLoadInfo.errorMessage =
                                "网络中断"
                        } else {
                            downloadItem2.downLoadInfo.errorMessage =
                                "未知网络出错"
                        }
                    }
                    is SSLException -> {
                        val connectionAbort = e.message?.contains("Software caused connection abort") ?: false
                        if (connectionAbort) {
                            downloadItem2.downLoadInfo.errorMessage =
                                "下载意外断开"
                        }else {
                            downloadItem2.downLoadInfo.errorMessage =
                                "下载ssl意外断开"
                        }
                    }
                    is SocketTimeoutException -> downloadItem2.downLoadInfo.errorMessage =
                        "连接超时"
                    else -> downloadItem2.downLoadInfo.errorMessage =
                        Log.getStackTraceString(e)
                }

                loadingListToFailList(downloadItem2)
            } finally {
                // The monitor jobs loop forever, so the parent coroutine could not complete
                // without cancelling them. Joining also ensures no updateSpeed call runs after the
                // download has ended.
                propertyJobs.forEach {
                    // cancel是发出取消请求的非阻塞调取，建议cancelAndJoin 等待取消
                    it.cancelAndJoin()
                }
            }
        }

    }

    /**
     * Takes the total after the slash. Example: "bytes 200-999/1000" gives 1000, and a null header
     * gives 0.
     */
    private fun extractLength(contentRange: String?) =
        contentRange?.split("/")?.get(1)?.toLong() ?: 0L


    /**
     * 从url中抽取下载文件的名字
     */
    private fun extractName(url: String): String {
        var resultUrl = url.substring(url.lastIndexOf("/") + 1, url.length)
        val findName =
            ("[^/]+(\\.apk)").toRegex().find(url)?.value
        if (findName != null) {
            resultUrl = findName
        }
        return resultUrl
    }

    @Synchronized
    private fun loadingListToPauseList(downloadItem2: DownloadItem2) {
        if (loadingList.remove(downloadItem2)) {
            pauseList.add(downloadItem2)
            downloadItem2.downLoadInfo.state = PAUSE
            downloadItem2.syncDownLoadInfo()
        }

        fetchItemsFromWaitList()
    }

    @Synchronized
    private fun loadingListToSuccessList(downloadItem2: DownloadItem2) {
        loadingList.remove(downloadItem2)
        downloadItem2.downLoadInfo.state = SUCCESS
        finishList.add(downloadItem2)
        notifyFinishList()
        notifyAllList()
        downloadItem2.syncDownLoadInfo()
        fetchItemsFromWaitList()
    }

    @Synchronized
    private fun loadingListToFailList(downloadItem2: DownloadItem2) {
        loadingList.remove(downloadItem2)
        downloadItem2.downLoadInfo.state = FAILURE
        failureList.add(downloadItem2)
        downloadItem2.syncDownLoadInfo()
        fetchItemsFromWaitList()
    }

    @Synchronized
    private fun loadingListToWaitList(item: DownloadItem2) {
        loadingList.remove(item)
        item.downLoadInfo.state = WAITING
        waitList.add(item)
        item.syncDownLoadInfo()
        fetchItemsFromWaitList()
    }

    @Synchronized
    private fun waitListToLoadingListAndStartDownload(): Boolean {
        if (waitList.isNotEmpty()) {
            val item = waitList.find {//找到第一个符合下载条件的Item
                canDownloadNow(it)
            } ?: return false
            waitList.remove(item)
            item.downLoadInfo.state = LOADING
            loadingList.add(item)
            item.syncDownLoadInfo()
            download(item)//启动下载协程
            addNotificationObserve(item)
            return true
        }else {
            return false
        }
    }

    @Synchronized
    fun continueDownload(item: DownloadItem2) {
        if (pauseList.remove(item)) {
            item.downLoadInfo.state = WAITING
            waitList.add(item)
            item.syncDownLoadInfo()
            fetchItemsFromWaitList()
        }
    }

    @Synchronized
    fun pauseDownload(item: DownloadItem2) {
        if (waitList.remove(item)) {
            item.downLoadInfo.state = PAUSE
            pauseList.add(item)
            item.syncDownLoadInfo()
        }
    }

    @Synchronized
    fun downloadAgain(item: DownloadItem2) {
        finishList.remove(item)
        notifyFinishList()
        item.downLoadInfo.downsize = 0
        item.downLoadInfo.state = WAITING
        item.syncDownLoadInfo()
        waitList.add(item)
        notifyAllList()
        fetchItemsFromWaitList()
    }

    @Synchronized
    fun downloadAgain2(item: DownloadItem2) {
        failureList.remove(item)
        item.downLoadInfo.state = WAITING
        item.syncDownLoadInfo()
        waitList.add(item)
        notifyAllList()
        fetchItemsFromWaitList()
    }

    /**
     * Same fallback rules as restoreWaitOrder. Each restored item has restoreLiveData called
     * before it is handed out.
     */
    private fun restoreList(keyList: String): List<DownloadItem2> {
        val allDataJson = fileStore.get(keyList)
        var allData: List<DownloadItem2> = if (allDataJson.isNullOrEmpty()) {
            listOf()
        } else {
            gson.fromJson(
                allDataJson, object :
                    TypeToken<List<DownloadItem2>>() {
                }.type
            ) ?: listOf()
        }
        allData.forEach {
            it.restoreLiveData()
        }
        return allData
    }

    /**
     * Returns the live mutable list, not a copy.
     */
    fun fetchAllList() = allList

    private fun notifyFinishList() {
        finishListLiveData.postValue(finishList)
    }

    private fun notifyAllList() {
        allListLiveData.postValue(allList)
    }

    fun getDownloadListLiveData(): LiveData<List<DownloadItem2>> {
        return downloadListLiveData
    }

    /**
     * Duplicates are matched on the url and name pair together, and are only logged.
     */
    @Synchronized
    fun addItem(item: DownloadItem2) {
        if (allList.find {
                it.url == item.url && it.name == item.name
            } == null) {
            allList.add(item)
            notifyAllList()
            item.downLoadInfo.state = WAITING
            item.syncDownLoadInfo()
            waitList.add(item)
            fetchItemsFromWaitList()
        } else {
            Logcat.debug("下载遇到重复url:$item")
        }
    }


    /**
     * The observer follows one download run. LOADING updates the progress notification. SUCCESS
     * shows the finish notification. Any other state cancels the notification, and both SUCCESS
     * and other states unregister the observer. observeForever must be called on the main thread,
     * hence the post.
     */
    private fun addNotificationObserve(item: DownloadItem2) {
        val observer = object : Observer<DownloadInfo> {
            override fun onChanged(downLoadInfo: DownloadInfo) {

                when (downLoadInfo.state) {
                    LOADING -> {
                        //下载消息显示
                        notificationUtil.updateLoadingNotification(item)
                    }
                    SUCCESS -> {
                        Logcat.debug("下载完成接收：${item.name}")
                        notificationUtil.showFinishNotification(item)
                        item.downLoadInfoLiveData.removeObserver(this)
                    }
                    else -> {
                        notificationUtil.cancelNotification(item)
                        item.downLoadInfoLiveData.removeObserver(this)
                    }
                }
            }
        }
        Handler(Looper.getMainLooper()).post {
            item.downLoadInfoLiveData.observeForever(observer)
        }
    }

    private fun canDownloadNow(item: DownloadItem2): Boolean {
        // Wi-Fi always allows downloading. On any other network the preference decides when it is
        // non-zero: 1 allows, any other value blocks. At 0 the item's own isNeedWifi flag decides.
        // Example: mobile data, preference 2, item not needing Wi-Fi gives false.
        if (h5NetworkUtil.networkString == "WIFI") {
            return true
        }
        val pronoun = preferences.getInt("download_wifi_selected", 0)//非0时：1允许流量下载，其他不允许
        if (pronoun != 0) {
            return pronoun == 1
        }
        return !item.isNeedWifi
    }


    @Synchronized
    fun deleteItem(item: DownloadItem2, withFile:Boolean = false) {
        //更新allList LiveData
        allList.remove(item)
        notifyAllList()
        when (item.downLoadInfo.state) {
            WAITING -> waitList.remove(item)
            FAILURE -> failureList.remove(item)
            SUCCESS -> {
                finishList.remove(item)
                notifyFinishList()
            }
            PAUSE -> pauseList.remove(item)
            LOADING -> loadingList.remove(item)
            else -> {}
        }
        item.downLoadInfo.state = DELETE
        item.syncDownLoadInfo()
        if (withFile) {
            val file = File(item.downLoadInfo.saveUrl)
            Logcat.debug("删除文件：${item.downLoadInfo.saveUrl}")
            try {
                val result = file.delete()
                Logcat.debug("文件删除成功：$result   exist:${file.exists()}")
            }catch (e:Exception){
                Logcat.error(e)
                Logcat.debug("文件删除失败")
            }
        }
    }

    /**
     * 保存到文件
     */
    @Synchronized
    fun save() {
        Logcat.debug("downloadRepository3 保存", "1008611")
        fileStore.save(KEY_ALL_LIST, gson.toJson(allList))
        val waitOrder = waitList.map {
            it.interestId
        }
        fileStore.save(KEY_WAIT_LIST_ORDER, gson.toJson(waitOrder))
    }

    /**
     * Returns the first item whose interestId matches, or null.
     */
    fun findDownLoadItem(id: Int): DownloadItem2? {
        return allList.find { id == it.interestId }
    }

    fun containDownload(name: String, url: String): Boolean {
        return allList.find {
            it.url == url && it.name == name
        } != null
    }

    /**
     * The file name and keys shared by save and the restore methods, plus the preference key and
     * default for the loading limit.
     */
    companion object {
        const val FILE_NAME_DOWNLOAD_LIST = "download_data"
        const val KEY_ALL_LIST = "all_list"
        const val KEY_WAIT_LIST_ORDER = "wait_list_order"//等待时下载队列的排列顺序
        const val KEY_LOADING_LIST_SIZE = "key_loading_list_size"
        const val DEFAULT_LOADING_LIST_SIZE = 4
    }

}
