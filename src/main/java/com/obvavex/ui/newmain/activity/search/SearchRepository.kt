/*
 * Backs the search screen: it sends search queries and missed-search reports to the network and
 * keeps a local list of past searches. Each network call is a Flow whose payload is mapped into UI
 * items and then wrapped with asFlowResponse. Search history is stored as one JSON string array in
 * a local file under a single key. Each history change reads the whole list, edits a mutable copy
 * and writes the full list back. searchResultTabItem also saves the last raw search response in
 * rawSearchResultPair as each result arrives.
 */
package com.obvavex.ui.newmain.activity.search

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawHotSearchList
import com.obvavex.bean.RawList
import com.obvavex.bean.RawReportResult
import com.obvavex.bean.RawSearchList
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.bean.asFlowResponse
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.fragment.mine.splitSubType
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.util.FileCache
import com.obvavex.booklibrary.util.JsonDataFileUtil
import com.obvavex.util.MemoryCache
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

@Singleton
class SearchRepository @Inject constructor(
    private val networkService: NetworkService,
    private val memoryCache: MemoryCache,
    private val fileCache: FileCache,
    private val gson: Gson,
    @ApplicationContext context: Context
) {

    /**
     * 上报漏搜结果
     */
    fun report(query: String, xsd: Double, resultNum: Int, typeId: Int?): Flow<FlowResponse<RawReportResult>> =
        networkService.reportLackSearch(query, xsd, resultNum, typeId).asFlowResponse()

    /**
     * Each raw entry becomes a project-type tip, and only the first four are kept, so ten matches
     * give four suggestions.
     */
    fun searchTipList(query: String): Flow<FlowResponse<List<SearchTipItem>>> =
        networkService.getSearchTipList(query).map {
            it.map { list: RawList ->
                list.list.map { e ->
                    SearchTipItem(
                        e.p.id,
                        e.p.other.logo,
                        e.p.pro.name,
                        SearchTipItem.Type.PROJECT,
                        e.p.type.typeid,
                        splitSubType(e.p.type.subtype),
                        e.p.type.net
                    )
                }.take(4)
            }

        }.asFlowResponse()

    /**
     * 添加历史搜索, 最多保存20条
     * 有相同的项时提升到第一项
     */
    suspend fun addHistorySearchList(word: String): Boolean {
        // The stored list is copied into a mutable list so it can be reordered before saving.
        val historyList = mutableListOf<String>().apply {
            addAll(historySearchList())
        }
        // Removing an existing copy and inserting at index 0 moves a repeated word to the front,
        // so [a, b, c] plus b becomes [b, a, c].
        if (historyList.contains(word)) {
            historyList.remove(word)
        }
        historyList.add(0, word)
        // With 20 stored words, the new one makes 21, and take(20) drops the oldest.
        val takeHistoryList = historyList.take(20)

        saveHistorySearchList(takeHistoryList)
        // Returns true in every case; no result of the save is checked.
        return true
    }

    suspend fun deleteHistorySearch(word: String): Boolean {
        val historyList = mutableListOf<String>().apply {
            addAll(historySearchList())
        }
        // remove returns false when the word is absent, and then the file is left unchanged.
        val isRemove = historyList.remove(word)
        if (isRemove) {
            saveHistorySearchList(historyList)
        }
        return isRemove
    }

    suspend fun deleteAllHistorySearch() {
        // Saves an empty JSON array rather than deleting the key.
        saveHistorySearchList(emptyList())
    }

    suspend fun saveHistorySearchList(list: List<String>) {
        val json = gson.toJson(list)
        historySearchFile.save(KEY_HISTORY_SEARCH_LIST, json)
    }

    suspend fun historySearchList(): List<String> {
        // If the stored value is null, Gson returns null, and orEmpty turns that into an empty
        // list.
        val list = historySearchFile.get(KEY_HISTORY_SEARCH_LIST)
        val type = object : TypeToken<List<String>>() {}.type
        return gson.fromJson<List<String>>(list, type).orEmpty()
    }

    /**
     * Goes through FileCacheProcess with the cache key "hotSearchList", then keeps only the names
     * of the first six entries.
     */
    fun hotSearchList(): Flow<FlowResponse<List<String>>> =
        object : FileCacheProcess<MyResponse<RawHotSearchList>>(
            fileCache, gson, memoryCache, "hotSearchList"
        ) {
            override fun getCacheKey(): String {
                return "hotSearchList"
            }

            override fun fetchRemote(): Flow<MyResponse<RawHotSearchList>> {
                return networkService.getHotSearchList()
            }
        }.fetchData2(false).map {
            it.map { rawHotSearchList: RawHotSearchList ->
                rawHotSearchList.list.map { e ->
                    e.sb.name
                }.take(6)
            }
        }.asFlowResponse()

    /**
     * Holds the most recent query and its raw response. It is set in onEach before mapping, so it
     * is updated even when the mapping step produces no tabs.
     */
    var rawSearchResultPair: Pair<String, MyResponse<RawSearchList>>? = null

    fun searchResultTabItem(query: String): Flow<FlowResponse<List<SearchResultTabItem>>> =
        networkService.search(query)
            .onEach { rawSearchResultPair = query to it }
            .map { it ->
                it.map<List<SearchResultTabItem>> { rawSearchList: RawSearchList ->
                    mutableListOf<SearchResultTabItem>().apply {
                        // The overall tab is always first and has no type or main id.
                        add(SearchResultTabItem(null, "综合", null, query))
                        var userItem: SearchResultTabItem? = null
                        var topicItem: SearchResultTabItem? = null
                        val otherItems = ArrayList<SearchResultTabItem>()
                        // Tabs are added by main id: 2 gives users, 3 gives collections, and 1
                        // adds one tab per sub-type with results. Entries with zero total are
                        // skipped. The final order is always overall, users, collections, then
                        // sub-types, whatever order the main list arrives in.
                        rawSearchList.pl.main.forEach {
                            if (it.id == 2 && it.total > 0) {
                                userItem = SearchResultTabItem(null, "用户", 2, query)
                            }
                            if (it.id == 3 && it.total > 0) {
                                topicItem = SearchResultTabItem(null, "合集", 3, query)
                            }
                            if (it.id == 1 && it.total > 0) {
                                rawSearchList.pl.type.forEach { mainType ->
                                    if (mainType.total > 0) {
                                        otherItems.add(
                                            SearchResultTabItem(
                                                mainType.id,
                                                mainType.name,
                                                1,
                                                query
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        userItem?.apply { add(this) }
                        topicItem?.apply { add(this) }
                        addAll(otherItems)
                    }
                }
            }.asFlowResponse()

    /**
     * The injected context is used only to create this file helper, which stores the history under
     * FILE_NAME_HISTORY_SEARCH.
     */
    private val historySearchFile = JsonDataFileUtil(context, FILE_NAME_HISTORY_SEARCH)

    companion object {
        const val FILE_NAME_HISTORY_SEARCH = "historySearch"
        const val KEY_HISTORY_SEARCH_LIST = "history_search_list"
    }
}
