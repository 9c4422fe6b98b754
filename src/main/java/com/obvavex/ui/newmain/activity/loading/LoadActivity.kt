/*
 * Shows downloads as two lists, in progress and finished. Each list is fed by a LiveData from
 * DownloadViewModel and drawn by its own adapter. Both adapters share the isEdit flag: a long
 * press marks a row selected and turns on edit mode. The delete dialog then gathers the selected
 * rows from both adapters and passes them to the view model. Button taps turn each download state
 * into a view-model action, or open or install the saved APK for finished rows. The empty layout
 * appears only when both lists are empty, and the repository is saved whenever the screen stops.
 */
package com.obvavex.ui.newmain.activity.loading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.obvavex.R
import com.obvavex.databinding.ActivityLoadBinding
import com.obvavex.download.DownloadInfo
import com.obvavex.download.DownloadItem2
import com.obvavex.download.DownloadRepository3
import com.obvavex.download.DownloadViewModel
import com.obvavex.util.Logcat
import com.obvavex.util.getPackageInfo
import com.obvavex.util.installApk
import com.obvavex.util.openApk
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class LoadActivity : Hilt_LoadActivity() {
    /**
     * Other screens open this page through start(), which builds an explicit intent with no
     * extras.
     */
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoadActivity::class.java))
        }
    }

    override fun getPageName(): String {
        return "我的下载页面"
    }

    @Inject
    lateinit var downloadRepository: DownloadRepository3

    lateinit var binding: ActivityLoadBinding
    val downLoadViewModel: DownloadViewModel by viewModels()
    /**
     * Both adapters and the layout share this one flag, so a single change switches the selection
     * UI on both lists. It starts false, and complete() sets it back to false.
     */
    val isEdit = MutableLiveData(false)
    val loadingAdapter = DownloadingListAdapter(this, isEdit)
    val finishLoadAdapter = FinishDownloadListAdapter(this, isEdit)

    /**
     * The dialog is created once, on first use, and reused for every delete. Its callback reads
     * the selected rows from both adapters when the user confirms, not when the dialog is built.
     */
    val deleteDialog by lazy {
        DeleteDialog(object : DeleteDialogListener {
            override fun deleteItem(view: View, isIncludeFile: Boolean) {
                val deleteList = arrayListOf<DownloadItem2>()
                deleteList.addAll(loadingAdapter.getSelectItem())
                deleteList.addAll(finishLoadAdapter.getSelectItem())
                Toast.makeText(view.context, "删除${deleteList.map { it.name }}", Toast.LENGTH_SHORT).show()
                // The dialog's isIncludeFile choice is passed through unchanged together with the
                // combined selection.
                downLoadViewModel.deleteItems(deleteList, isIncludeFile)
            }
        })
    }

    /**
     * These flags keep the last known emptiness of each list. Each observer updates only its own
     * list's flag and reuses the stored value for the other, because the two LiveData sources emit
     * separately.
     */
    var isLoadingListEmpty = true
    var isFinishListEmpty = true

    /**
     * The layout binds to this object as its listener, and each callback receives the clicked
     * view.
     */
    val listener: LoadActivityListener = object : LoadActivityListener {
        override fun back(view: View) {
            onBackPressed()
        }

        override fun settingClick(view: View) {
            DownloadSettingActivity.start(view.context)
        }

        override fun delete(view: View) {
            deleteDialog.show(supportFragmentManager, "delete_download_dialog")
            // The assigned callback runs complete(view), which clears the selections in both
            // adapters and leaves edit mode.
            deleteDialog.onDismissListener = {
                complete(view)
            }
        }

        // onBackPressed and the delete dialog's callback also call this method, not only the
        // layout.
        override fun complete(view: View) {
            Logcat.debug("重置选中")
            loadingAdapter.clearSelect()
            finishLoadAdapter.clearSelect()
            isEdit.value = false
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before configRecyclerView and observeLiveData run, because both
        // of them reach into binding views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_load)
        binding.listener = listener
        binding.isEdit = isEdit
        // Without a lifecycle owner, expressions bound to isEdit would not update when edit mode
        // changes.
        binding.lifecycleOwner = this

        configRecyclerView()
        observeLiveData()
        itemListenerSetting()


    }

    private fun itemListenerSetting() {
        loadingAdapter.itemListListener = object : ItemListener {
            override fun buttonClick(view: View, position: Int, item: DownloadItem2) {
                Logcat.debug("点击的item: $item")
                // LOADING is switched to PAUSE directly on the item. PAUSE resumes, WAITING is
                // moved to paused, and FAILURE restarts through downloadAgain2. SUCCESS only shows
                // a toast, and any other state is ignored.
                when (item.downLoadInfo.state) {
                    DownloadInfo.DownLoadState.LOADING -> {
                        //点击下载中将立刻变为暂停
                        item.downLoadInfo.state = DownloadInfo.DownLoadState.PAUSE
                    }
                    DownloadInfo.DownLoadState.PAUSE -> {
                        //需要继续
                        downLoadViewModel.continueDownload(item)
                    }
                    DownloadInfo.DownLoadState.WAITING -> {
                        //取消等待
                        downLoadViewModel.wait2pauseDownload(item)
                    }
                    DownloadInfo.DownLoadState.FAILURE -> {
                        Logcat.debug("下载失败:${item.downLoadInfo.errorMessage}")
                        //下载失败，需要重新下载
                        downLoadViewModel.downloadAgain2(item)
                    }
                    DownloadInfo.DownLoadState.SUCCESS -> {
                        Toast.makeText(view.context, "下载成功", Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }

            override fun itemLongClickListener(
                view: View,
                position: Int,
                item: DownloadItem2
            ): Boolean {
                // A long press enters edit mode only from the non-edit state; while already
                // editing it changes nothing. It returns true in both cases.
                if (isEdit.value == false) {
                    //select
                    item.isSelect = true
                    loadingAdapter.notifyItemChanged(position)
                    isEdit.value = true
                }
                return true
            }

        }

        finishLoadAdapter.itemListListener = object : ItemListener {
            // The row first checks whether a file still exists at saveUrl. If it does, the APK's
            // package info decides between opening the app and installing it. If not, a
            // re-download dialog is offered.
            override fun buttonClick(view: View, position: Int, item: DownloadItem2) {
                //查询本地文件


                val file = File(item.downLoadInfo.saveUrl)
                if (file.exists()) {
                    //存在的
                    //打开这个文件,需要确保没有安装或安装为新文件
                    val packageInfo = getPackageInfo(
                        packageManager,
                        item.downLoadInfo.saveUrl
                    )

                    if (packageInfo != null) {
                        // An app that is installed and cannot be updated by this file is opened.
                        // An app that is not installed, or that this file can update, is
                        // installed. When getPackageInfo returns null, nothing happens.
                        if (packageInfo.isInstall && !packageInfo.canUpdate) {
                            //已经安装且不可更新
                            openApk(view.context, packageInfo.packageName)
                        } else {
                            //未安装 或 版本更新
                            installApk(view.context, item.downLoadInfo.saveUrl)
                            // The row is redrawn after the install is started.
                            this@LoadActivity.finishLoadAdapter.notifyItemChanged(position)
                        }
                    }
                } else {
                    //不存在文件，需要重新下载
                    //弹窗
                    val downloadAgainDialog = RedownloadDialog(object :
                        RedownloadDialogListener {
                        override fun downloadAgain(view: View) {
                            Toast.makeText(view.context, "重新下载", Toast.LENGTH_SHORT).show()
                            // This path uses downloadAgain, while failed rows in the downloading
                            // list use downloadAgain2.
                            downLoadViewModel.downloadAgain(item)
                        }
                    })
                    downloadAgainDialog.show(supportFragmentManager, "download_again")
                }
            }

            override fun itemLongClickListener(
                view: View,
                position: Int,
                item: DownloadItem2
            ): Boolean {
                if (isEdit.value == false) {
                    //select
                    item.isSelect = true
                    isEdit.value = true
                    finishLoadAdapter.notifyItemChanged(position)
                }
                return true
            }

        }
    }

    /**
     * Both flags are stored so that the next emission from either list can be combined with the
     * other's last value. For example, if the loading list becomes empty while the finished list
     * still holds 3 items, the content stays visible.
     */
    private fun updateLoadingLayout(isLoadingListEmpty: Boolean, isFinishListEmpty: Boolean) {
        this.isLoadingListEmpty = isLoadingListEmpty
        this.isFinishListEmpty = isFinishListEmpty

        Logcat.debug("loading333 $isLoadingListEmpty, finish: $isFinishListEmpty")

        if (isLoadingListEmpty && isFinishListEmpty) {
            binding.loadingLayout.showEmpty()
        } else {
            binding.loadingLayout.showContent()
        }
    }

    private fun observeLiveData() {
        // Each emission is copied in reverse into a new ArrayList, so the last element shows first
        // and submitList gets a fresh list instance.
        downLoadViewModel.downloadingItems.observe(this) {
            Logcat.debug("正在下载列表：size ${it.size} -> $it")
            val list = arrayListOf<DownloadItem2>()
            list.addAll(it.reversed())
            loadingAdapter.submitList(list)
            updateLoadingLayout(it.isEmpty(), isFinishListEmpty)
        }
        downLoadViewModel.finishDownloadItems.observe(this) {
            Logcat.debug("监听下载完成：size ${it.size}  -> $it")
            val list = arrayListOf<DownloadItem2>()
            list.addAll(it.reversed())
            finishLoadAdapter.submitList(list)
            updateLoadingLayout(isLoadingListEmpty, it.isEmpty())
        }
    }


    private fun configRecyclerView() {
        binding.componentLoadingList.recyclerView.adapter = loadingAdapter

        binding.componentFinishList.recyclerView.adapter = finishLoadAdapter
    }


    /**
     * While editing, back only leaves edit mode; it closes the screen only when not editing.
     */
    override fun onBackPressed() {
        if (isEdit.value == true) {
            //重置
            listener.complete(binding.root)
        } else {
            super.onBackPressed()
        }
    }


    override fun onStop() {
        super.onStop()
        // Download state is saved each time the screen stops.
        downloadRepository.save()
    }


    /**
     * Every finished row is redrawn when the screen returns after being stopped.
     */
    override fun onRestart() {
        super.onRestart()

        //刷新
        finishLoadAdapter.notifyDataSetChanged()
    }
}
