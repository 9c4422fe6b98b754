/*
 * Keeps the list of in-progress downloads as one JSON array stored under KEY_LOADING_LIST in a
 * JsonDataFileUtil file. Every call reads and decodes the whole list again, and every change
 * re-encodes and saves the whole list, so nothing is cached between calls. Lookups scan the
 * decoded list in order. Add, update and remove treat the url as the item's identity.
 */
package com.obvavex.download

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.util.debug
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadRepository @Inject constructor(
        @ApplicationContext context: Context,
        val gson: Gson) {

    var fileStore = JsonDataFileUtil(context, FILE_NAME_DOWNLOAD_LIST)

    /**
     * Returns the first stored item whose interestId matches, or null if none does or nothing is
     * stored.
     */
    fun findDownLoadItem(interestId: Int): DownloadItem? {
        return fetchLoadingList().firstOrNull { it.interestId == interestId }
    }

    fun findDownLoadItem(url: String): DownloadItem? {
        return fetchLoadingList().firstOrNull { it.url == url }
    }

    /**
     * A missing or empty stored value decodes to an empty list. The anonymous TypeToken keeps the
     * List<DownloadItem> element type that Gson needs to build DownloadItem objects, and the elvis
     * covers Gson returning null, for example for a stored "null".
     */
    fun fetchLoadingList(): List<DownloadItem> {
        val value = fileStore.get(KEY_LOADING_LIST)
        return if (value == null || value.isEmpty())
            listOf()
        else {
            gson.fromJson<List<DownloadItem>>(value, object : TypeToken<List<DownloadItem>>() {}.type) ?: listOf()
        }
    }

    fun addOrUpdateLoadingItem(item: DownloadItem): Boolean {
        val loadingList = fetchLoadingList().toMutableList()
        // Removing the entry with the same url first keeps at most one entry per url. An updated
        // item therefore moves to the end of the list instead of keeping its old position.
        val findItem = loadingList.firstOrNull { download -> download.url == item.url }
        if (findItem != null) {
            loadingList.remove(findItem)
        }
        // The result is the add result of the list built by toMutableList, which is true here.
        val result = loadingList.add(item)
        saveDownloadingList(loadingList)
        return result
    }

    fun removeLoadingItem(item: DownloadItem): Boolean {
        return removeLoadingItem(item.url)
    }

    fun removeLoadingItem(url: String): Boolean {
        val loadingList = fetchLoadingList().toMutableList()
        // When no stored item has this url, this returns false and the file is left untouched.
        val findItem = loadingList.firstOrNull { download -> download.url == url }
                ?: return false
        loadingList.remove(findItem)
        saveDownloadingList(loadingList)
        return true
    }

    private fun saveDownloadingList(list: List<DownloadItem>) {
        debug("保存loading list ${list.size}")
        fileStore.save(KEY_LOADING_LIST, gson.toJson(list))
    }

    companion object {
        const val KEY_FINISH_LOAD_LIST = "finish_load_list"
        const val KEY_LOADING_LIST = "loading_list"
        const val FILE_NAME_DOWNLOAD_LIST = "download_data"
    }
}
