/*
 * Keeps the list of drafts, newest first, as one Gson JSON string under a single key of a
 * JsonDataFileUtil file, with every call run on Dispatchers.Default. Each read decodes the whole
 * list and each write encodes it again. Adding and deleting therefore each read the list, change
 * it and then save it.
 */
package com.obvavex.ui.dialog.write

import android.content.Context

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.data.bean.DraftItem
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.util.Logcat

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class DraftRepository @Inject constructor(
    @ApplicationContext context: Context,
    val gson: Gson
) {
    /**
     * 草稿缓存
     */
    private val draftFile = JsonDataFileUtil(context, FILE_NAME_DRAFT)

    /**
     * 新增草稿至首位，并持久化
     */
    suspend fun addAndSave(draft: DraftItem): Unit = withContext(Dispatchers.Default) {
        // The new draft goes in front of the stored ones, so adding A to [B, C] saves [A, B, C].
        val list = ArrayList<DraftItem>()
        list.add(draft)
        list.addAll(getList())
        save(list)
    }

    /**
     * 持久化
     */
    suspend fun save(list: List<DraftItem>): Unit = withContext(Dispatchers.Default) {
        draftFile.save(KEY_DRAFT_LIST, gson.toJson(list))
    }

    /**
     * 获取草稿列表
     */
    suspend fun getList(): List<DraftItem> =
        withContext(Dispatchers.Default) {
            val json = draftFile.get(KEY_DRAFT_LIST)
            val type = object : TypeToken<List<DraftItem>>() {}.type
            try {
                // A null result, as when nothing has been stored yet, becomes an empty list.
                gson.fromJson<List<DraftItem>>(json, type) ?: emptyList()
            } catch (e: Exception) {
                Logcat.debug("缓存出错：清空缓存")
                Logcat.debug("打印出错缓存：$json")
                Logcat.error(e)
                // The unreadable data is overwritten, so the same bad JSON is not decoded again on
                // the next read.
                draftFile.save(KEY_DRAFT_LIST, "")
                emptyList()
            }
        }

    suspend fun delete(draft: DraftItem): Unit = withContext(Dispatchers.Default) {
        val drafts = getList().toMutableList()
        // Only the first element equal to draft, as judged by DraftItem's equals, is removed.
        drafts.remove(draft)
        save(drafts)
    }

    companion object {
        /**
         * 草稿箱
         */
        const val FILE_NAME_DRAFT = "drafts"
        const val KEY_DRAFT_LIST = "draft_box"
    }
}
