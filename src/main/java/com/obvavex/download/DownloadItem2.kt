/*
 * Pairs a download request with a DownloadInfo and exposes that record through LiveData. Changing
 * fields on downLoadInfo notifies no one until syncDownLoadInfo posts it again.
 */
package com.obvavex.download

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

//! 新版数据类
data class DownloadItem2(
    val interestId: Int,
    val url: String,
    val name: String,
    val icon: String = "",
    var isNeedWifi: Boolean,
    val urlId : Int?,
) {

    var isSelect = false

    var downLoadInfo = DownloadInfo(url)

    @Transient
    private var _downLoadInfoLiveData = MutableLiveData(downLoadInfo)

    @Transient
    var downLoadInfoLiveData: LiveData<DownloadInfo> = _downLoadInfoLiveData

    fun syncDownLoadInfo(){
        // postValue can be called from a background thread. It posts the same instance, so
        // observers read its current fields.
        _downLoadInfoLiveData.postValue(downLoadInfo)
    }

    override fun toString(): String {
        return "DownloadItem2(interestId=$interestId, url='$url', name='$name', icon='$icon', downLoadInfo=$downLoadInfo)"
    }

    /**
     * This rebuilds the transient LiveData pair around the current downLoadInfo. Observers of the
     * old LiveData stop receiving updates.
     */
    fun restoreLiveData() {
        _downLoadInfoLiveData = MutableLiveData(downLoadInfo)
        downLoadInfoLiveData = _downLoadInfoLiveData
    }

}
