package com.obvavex.workers

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class WorkerDemoViewModel @Inject constructor(private val downloadRepository2: DownloadRepository2) : ViewModel() {

    /**
     * The file at url from the byte the Range header names, e.g. "bytes=1024-", left unread.
     */
    suspend fun download(url: String, range: String) = downloadRepository2.download(url, range)
}
