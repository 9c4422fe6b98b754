/*
 * Describes an item that can be downloaded: its identity, candidate links, the chosen link, its
 * download record and a preloading flag.
 */
package com.obvavex.download

import androidx.lifecycle.MutableLiveData
import com.obvavex.bean.Linkurl

interface DownloadContainer {

    val id: Int

    val name: String

    val logo: String

    val linkUrls: List<Linkurl>?

    var downloadData: Linkurl?

    var downloadItem: DownloadItem2?

    var isPreLoading: MutableLiveData<Boolean>

}
