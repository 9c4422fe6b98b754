/*
 * Turns a click on a list row's download button into the action that fits the row's download
 * state: start, pause, continue, retry, re-download, install or open. A new download first checks
 * the network, then runs preRequest, then rejects error, duplicate or low-storage cases. A link
 * that is not an APK goes through openWebview to find a real URL, and an APK is queued through the
 * wifi preference. Subclasses supply notifyItemChanged and openWebview. installPosition remembers
 * which row launched the installer, so onStart can refresh that row once the user comes back.
 */
package com.obvavex.download

import android.content.Context
import android.content.SharedPreferences
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import com.obvavex.bean.Linkurl
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialog
import com.obvavex.ui.newmain.activity.loading.NoWifiRemindDialogListener
import com.obvavex.ui.newmain.activity.loading.RedownloadDialog
import com.obvavex.ui.newmain.activity.loading.RedownloadDialogListener
import com.obvavex.ui.newmain.activity.report.ReportViewModel
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.H5NetworkUtil
import com.obvavex.util.PackageInfo
import com.obvavex.util.debug
import com.obvavex.util.isInsufficientStorage
import com.obvavex.util.openApk
import com.obvavex.util.showMyToast

abstract class DownloadUiHelper( //todo 下载辅助，分离业务逻辑
    val context: Context, val downloadViewModel: DownloadViewModel,
    internal val fragmentManager: FragmentManager,
    val gson: Gson,
    private val reportViewModel: ReportViewModel,
    val sharedPreferences: SharedPreferences
) {
    /**
     * Set only when the installer is launched and cleared by onStart, so each install attempt
     * refreshes its row once.
     */
    var installPosition: Int? = null
    /**
     * Does nothing when the container has no downloadData. With no downloadItem yet, the click
     * starts a fresh download from data.fileurl.
     */
    fun onDownloadClick(item: DownloadContainer, position: Int) {
        val data = item.downloadData
        if (data != null) {
            debug("下载点击data:$data")
            val dataItem = item.downloadItem
            if (dataItem == null) {
                //开始下载
                handlerDownload(item, data.fileurl, position)
            } else {
                when (dataItem.downLoadInfo.uiState) {
                    DownloadBtnUiState.DELETE -> {
                        //删除数据时候，按开始处理 todo 可能是上次手动暂停造成的删除
                        handlerDownload(item, data.fileurl, position)
                    }
                    // A missing file asks the user first. Only the dialog's confirm callback calls
                    // downloadAgain.
                    DownloadBtnUiState.FILE_DELETE -> {
                        //填充弹窗
                        val downloadAgainDialog = RedownloadDialog(object : RedownloadDialogListener {
                            //重新下载
                            override fun downloadAgain(view: View) {
                                Toast.makeText(view.context, "重新下载", Toast.LENGTH_SHORT).show()
                                downloadViewModel.downloadAgain(dataItem)
                            }

                        })
                        downloadAgainDialog.show(fragmentManager, "download_again")

                    }
                    // Pausing sets the state field on the item directly instead of calling a
                    // view-model method, unlike the other branches.
                    DownloadBtnUiState.LOADING -> {
                        // 切换状态 暂停
                        dataItem.downLoadInfo.state = DownloadInfo.DownLoadState.PAUSE
                    }
                    DownloadBtnUiState.PAUSE -> {
                        //继续下载
                        downloadViewModel.continueDownload(dataItem)
                    }
                    DownloadBtnUiState.FAILURE -> {
                        //重下
                        downloadViewModel.downloadAgain2(dataItem)
                        debug(dataItem.downLoadInfo.errorMessage2)
                    }
                    DownloadBtnUiState.WAITING -> {
                        downloadViewModel.wait2pauseDownload(dataItem)
                    }
                    DownloadBtnUiState.SUCCESS -> { //打开或者安装
                        installOrOpen(dataItem, position)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    private fun installOrOpen(
        dataItem: DownloadItem2,
        position: Int
    ) {
        // Looks up the package info of the saved APK file. A null result, or any other install
        // state, does nothing.
        val packageManager = context.packageManager
        val packageInfo =
            com.obvavex.util.getPackageInfo(packageManager, dataItem.downLoadInfo.saveUrl)
        if (packageInfo != null) {
            when (packageInfo.state) {
                PackageInfo.InstallState.UNINSTALL, PackageInfo.InstallState.OLD_VERSION -> {
                    // The row is recorded before the installer opens, so onStart can redraw it
                    // with the new install state.
                    installPosition = position
                    com.obvavex.util.installApk(context, dataItem.downLoadInfo.saveUrl)
                }
                PackageInfo.InstallState.NEW_VERSION -> {
                    openApk(context, packageInfo.packageName)
                }
                else -> {
                }
            }
        }
    }

    //按流程 下载APK=》 询问网络=》 开始下载
    private fun handlerDownload(
        item: DownloadContainer,
        download_url: String,
        position: Int
    ) {
        // The network check runs before isPreLoading is set, so leaving early here never leaves
        // the flag stuck at true.
        val isNoNetwork = H5NetworkUtil.getInstance().isNoNetwork;
        if (isNoNetwork) {
            showMyToast(context, "请检查网络")
            return
        }
        item.isPreLoading.value = true
        downloadViewModel.preRequest(download_url) { preInfo -> //要下载的东西 可能没数据
            item.isPreLoading.value = false
            val errorMessage = preInfo.errorMessage
            // A non-empty error message shows a toast and also files an automatic report for the
            // row's link.
            if (errorMessage.length > 0) {
                showMyToast(context, preInfo.errorMessage)
                reportErrorUrl(item)
                return@preRequest
            }
            // An item already downloaded under the same name and URL is skipped without telling
            // the user.
            val hasDownloaded = downloadViewModel.isDownloaded(item.name, download_url)
            if (hasDownloaded) {
                //todo 去重复，
                debug("去重复， 拒绝添加新下载")
                return@preRequest
            }

            val sizeFormat = preInfo.sizeFormat
            // Storage is checked against the size reported by preRequest before anything is
            // queued.
            val isInsufficientStorage = preInfo.size.isInsufficientStorage()
            if (isInsufficientStorage) {
                showMyToast(context, "存储空间不足")
                return@preRequest
            }
            debug("url: $download_url  isApk: ${preInfo.isApk}")
            if (!preInfo.isApk) { //打开页面去找下载
                // The URL the webview finds re-enters handlerDownload, which repeats the network
                // check and preRequest for it. A null URL ends the flow.
                openWebview(download_url) { url: String? ->
                    if (url != null) {
                        handlerDownload(
                            item, url, position
                        )
                    }
                }
            } else { //todo 开始下载但要优先检查网络
                val wifi =
                    sharedPreferences.getInt("download_wifi_selected", 0)
                when (wifi) {
                    0 -> { //正常流程
                        if (H5NetworkUtil.getInstance().networkString == "WIFI") {
                            //直接下载
                            itemDownload(item, download_url, position, true)
                        } else {
                            //提示网络
                            val dialog = NoWifiRemindDialog(sizeFormat, object : NoWifiRemindDialogListener {
                                // Queues with isNeedWifi false; the other button,
                                // downloadWhenWLAN, queues the same item with isNeedWifi true.
                                override fun downloadNow(view: View) { //现在下载
                                    itemDownload(item, download_url, position, false)
                                }

                                override fun downloadWhenWLAN(view: View) { //等WLAN
                                    itemDownload(item, download_url, position, true)
                                }

                            })
                            dialog.show(fragmentManager, "no_wifi_remind")
                        }
                    }

                    1 -> {
                        //不要网络，直接开始
                        itemDownload(item, download_url, position, false)
                    }
                    2 -> {
                        //直接等待
                        itemDownload(item, download_url, position, true)
                    }
                }
            }


        }

    }

    abstract fun notifyItemChanged(installPosition: Int)

    /**
     * The item returned by addLoading is stored on the container, so the next click on this row
     * takes the state-based branch of onDownloadClick instead of starting over. The row is then
     * redrawn at its position.
     */
    internal fun itemDownload(
        it: DownloadContainer,
        download_url: String,
        position: Int,
        isNeedWifi: Boolean
    ) { //开始下载并刷新
        val addLoading = downloadViewModel.addLoading(
            it.id,
            download_url,
            it.name,
            it.logo,
            isNeedWifi,
            it.downloadData?.id
        )

        it.downloadItem = addLoading
        notifyItemChanged(position)
    }

    internal fun reportErrorUrl(it: DownloadContainer) {
        // Nothing is reported without downloadData. element is the link whose id equals
        // downloadData.id, and may be null, which Gson writes out as "null" in the message.
        val downloadData = it.downloadData
        if (downloadData != null) {
            val element = it.linkUrls?.firstOrNull { url: Linkurl -> url.id == downloadData.id }
            val reportParam = ReportParam(
                1,
                it.id,
                16,
                null,
                165,
                null,
                "酷乐米app自动举报， 下载链接出错：${gson.toJson(element)}"
            )
            reportViewModel.report(reportParam)
        }
    }

    /**
     * Called when the host becomes visible again. It refreshes the row whose installer was
     * launched, then clears installPosition so later calls do nothing.
     */
    fun onStart() {
        if (installPosition != null) {
            notifyItemChanged(installPosition!!)
            installPosition = null
        }
    }

    /**
     * Subclasses open url in a webview and pass the found download URL to callback, or null, which
     * stops the download.
     */
    abstract fun openWebview(url: String, callback: WebViewCallback)
}
