/*
 * Gives screens one entry point to the download repository. Most methods forward a single call to
 * DownloadRepository3, and the download lists are exposed as LiveData for observation. preRequest
 * runs the repository's probe in viewModelScope and reports the result through a callback.
 * fetchAllDownLoadList copies a one-off repository snapshot into allDownloadItems, so observers of
 * that list see changes only after it is called again.
 */
package com.obvavex.download

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.obvavex.util.Logcat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class DownloadViewModel @Inject constructor(
    val repository: DownloadRepository3,
    @ApplicationContext val context: Context,
) : ViewModel() {

    companion object

    val workManager = WorkManager.getInstance(context)

    //正在下载列表
    val downloadingItems = repository.getDownloadListLiveData()

    //已完成的下载列表
    val finishDownloadItems = repository.finishListLiveData

    //获取预请求信息.用来确定是否要直接下载
    fun preRequest(url: String, callback: (PreInfo) -> Unit) {
        // Launched in viewModelScope, so the probe stops when the ViewModel is cleared and the
        // callback then never runs.
        viewModelScope.launch {
            val preInfo = try {
                repository.preRequest(url)
            } catch (e: CancellationException) {
                // Cancellation is rethrown rather than turned into a PreInfo, so a cleared
                // ViewModel does not report a false failure.
                throw e
            } catch (e: Exception) {
                // Any other failure becomes isApk false with size 0 and the exception's message,
                // so callers treat the URL as not an installer.
                PreInfo(false, 0L, errorMessage = e.message ?: "")
            }
            callback.invoke(preInfo)
        }
    }

    /**
     * 等待下载,暂停
     */
    fun wait2pauseDownload(item: DownloadItem2) {
        repository.pauseDownload(item)
    }

    fun isDownloaded(name: String, url: String): Boolean {
        return repository.containDownload(name, url)
    }

    private val _allDownloadItems = MutableLiveData<List<DownloadItem2>>(emptyList())

    val allDownloadItems: LiveData<List<DownloadItem2>> = _allDownloadItems

    fun fetchAllDownLoadList() {
        val list = repository.fetchAllList()
        // Assigned through value, so this must be called on the main thread.
        _allDownloadItems.value = list
    }

    fun addLoading(
        id: Int,
        url: String,
        name: String,
        icon: String,
        isNeedWifi: Boolean,
        urlId: Int?
    ): DownloadItem2 {
        Logcat.debug("添加一个下载任务")
        val item = DownloadItem2(id, url, name, icon, isNeedWifi, urlId)
        repository.addItem(item)
        return item
    }

    //完全删除某个下载任务
    fun deleteItem(downloadItem2: DownloadItem2, isIncludeFile: Boolean = false) {
        repository.deleteItem(downloadItem2, isIncludeFile)
    }

    fun deleteItems(downloadItem2s: List<DownloadItem2>, isIncludeFile: Boolean = false) {
        // Each item is removed by its own repository call with the same file flag.
        downloadItem2s.forEach {
            deleteItem(it, isIncludeFile)
        }
    }

    fun continueDownload(item: DownloadItem2) {
        repository.continueDownload(item)
    }



    /**
     * 重新下载
     */
    fun downloadAgain(item: DownloadItem2) {
        repository.downloadAgain(item)
    }

    /**
     * 重新下载
     */
    fun downloadAgain2(item: DownloadItem2) {
        repository.downloadAgain2(item)
    }
}
