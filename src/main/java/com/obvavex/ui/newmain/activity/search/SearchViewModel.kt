/*
 * Holds the search screen's state as LiveData and fills it from repositories in viewModelScope
 * coroutines: hot words, history words, the hot-list tabs, the result tabs with their page UI
 * state, and typeahead tips. query records the word in history, then loads result tabs, which
 * mateConfig filters against the app config. Every history change goes through the repository and
 * is followed by a re-read of the whole list. The toMap and zeroToNull extensions below turn
 * config JSON into a string map and a zero Int into null.
 */
package com.obvavex.ui.newmain.activity.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.ProjectListParam
import com.obvavex.data.repository.ProjectSearchKeywordRepository
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.activity.search.bean.SearchTipItem
import com.obvavex.ui.newmain.activity.search.bean.TabItem
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.AppConfigManager
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.json.JSONObject


class SearchViewModel @Inject constructor(
    private val searchRepository: SearchRepository,
    internal val projectListRepository: ProjectListRepository,
    internal val projectSearchKeywordRepository: ProjectSearchKeywordRepository,
    internal val appConfigManager: AppConfigManager,
) : BaseViewModel() {

    private val _hotSearchList = MutableLiveData<List<String>>(emptyList())
    val hotSearchList: LiveData<List<String>> = _hotSearchList
    private val _searchHistoryTextList = MutableLiveData<List<String>>()
    val searchHistoryTextList: LiveData<List<String>> = _searchHistoryTextList


    /**
     * Built once, at construction, from the config's hot list; nothing in this class sets it
     * again.
     */
    val tabLayoutData: LiveData<List<TabItem>> = MutableLiveData<List<TabItem>>(toTabList(appConfigManager.config.search.hotlist))

    private val _searchResultTabs = MutableLiveData<List<SearchResultTabItem>>(emptyList())
    val searchResultTabs: MutableLiveData<List<SearchResultTabItem>> = _searchResultTabs

    val resultPageUiState = MutableLiveData<UIState>(IDLEState)

    /**
     * Typed List<Any> because fetchSearchTipList puts project entries and keyword entries into the
     * same list.
     */
    private val _searchTipList = MutableLiveData<List<Any>>(emptyList<SearchTipItem>())
    val searchTipList: MutableLiveData<List<Any>> = _searchTipList

    fun fetchHotSearch() {
        viewModelScope.launch {
            searchRepository.hotSearchList().collect {
                // A failed emission leaves the current hot words in place.
                if (it.isSuccess) {
                    _hotSearchList.value = it.data
                }
            }
        }
    }

    fun fetchHistorySearch() {
        viewModelScope.launch {
            _searchHistoryTextList.value = searchRepository.historySearchList()
        }
    }

    fun addHistoryWord(word: String) {
        viewModelScope.launch {
            // The list is re-read only when the repository reports that the word was added.
            if (searchRepository.addHistorySearchList(word)) {
                fetchHistorySearch()
            }
        }
    }

    fun deleteHistoryWord(word: String) {
        viewModelScope.launch {
            if (searchRepository.deleteHistorySearch(word)) {
                fetchHistorySearch()
            }
        }
    }

    fun deleteAllHistoryWord() {
        viewModelScope.launch {
            searchRepository.deleteAllHistorySearch()
            // Unlike the single-word calls, this refreshes the list whatever
            // deleteAllHistorySearch does.
            fetchHistorySearch()
        }
    }

    // Falls back to a fixed set of tabs when the config has no hot list
    private fun toTabList(hotlist: List<ProjectListParam>?): List<TabItem> {
        if (hotlist.isNullOrEmpty()) {
            return listOf(
                TabItem(-1, "星河热榜"),
                TabItem(76553, "游戏"),
                TabItem(76554, "影视"),
                TabItem(76555, "小说"),
                TabItem(76556, "动漫"),
                TabItem(76557, "人物"),
            )
        }
        // Each config entry becomes one tab, in config order, using its name and para1.
        return hotlist.map {
            TabItem(name = it.name, para = it.para1)
        }
    }


    fun query(query: String) {
        // An empty query does nothing: no history entry is added and no state changes.
        if (query.isEmpty()) return
        addHistoryWord(query)
        // LoadingState is set before the coroutine starts, so the page shows loading at once.
        resultPageUiState.value = LoadingState
        viewModelScope.launch {
            try {

                searchRepository.searchResultTabItem(query).collect {
                    if (it.isSuccess) {
                        // A null or empty result gives EmptyState, but the tabs are still
                        // replaced: mateConfig returns an empty list for null data.
                        if (it.data.isNullOrEmpty()) {
                            resultPageUiState.value = EmptyState
                        } else {
                            resultPageUiState.value = IDLEState
                        }
                        _searchResultTabs.value = mateConfig(it.data, query)
                    } else {
                        resultPageUiState.value = ErrorState(it.errorMsg)
                    }
                }

            } catch (e: Exception) {
                // An exception thrown while collecting, including one from mateConfig, also ends
                // in ErrorState.
                resultPageUiState.value = ErrorState(e.message)
            }
        }
    }

    // Builds the result tabs from the search config, carrying the query into each tab
    private fun mateConfig(data: List<SearchResultTabItem>?, query: String): List<SearchResultTabItem> {
        if (data == null) return emptyList()
        val config = appConfigManager.config.search.searchresult
        // With no search-result config, the server tabs are used unchanged and the query is not
        // copied into them.
        if (config.isEmpty()) return data
        val configList: MutableList<SearchResultTabItem> = config
            .map { SearchResultTabItem(null, name = it.name, query = query, para = it.para1) }.toMutableList()
        // Keeps the config tabs whose name appears in data, in config order. For example, if
        // config is [A, B, C] and data is [C, A, D], the result is [A, C]; D is dropped because
        // config has no such entry.
        val list = configList.filter { item ->
            data.any {
                it.name == item.name
            }
        }
        return list
    }

    fun removeSearchTipItem(item: SearchTipItem) {
        // Works on a copy so that observers get a new list; if the value is null, nothing happens,
        // and only the first equal item is removed.
        _searchTipList.value?.toMutableList()?.let {
            it.remove(item)
            _searchTipList.value = it
        }
    }


    fun fetchSearchTipList(query: String) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The project request and the keyword request run at the same time; if either fails,
            // the exception goes to coroutineExceptionHandler and the tip list keeps its old
            // value.
            val projects1 = async {
                val searchAssociate = appConfigManager.config.search.searchassociate
                val map = searchAssociate.para1.toMap()
                projectListRepository.getProjectList2(
                    false, null, null, null
                    , null, 6, query, null, null, null, null, null, null
                    , null, null, null, map, null, null
                    , null, null, null, null
                )
            }
            val keywords1 = async {
                projectSearchKeywordRepository.getRelevantSearch(query)
            }
            val list = ArrayList<Any>()
            // Projects come first, at most 5, followed by the keywords; the combined list is then
            // cut to 15 items.
            list.addAll(projects1.await().data?.list?.take(5) ?: emptyList())
            list.addAll(keywords1.await().data ?: emptyList())
            _searchTipList.value = list.take(15)
        }
    }

    private fun testItem(query: String): SearchTipItem {
        return SearchTipItem(
            -2,
            "",
            "测试文章",
            SearchTipItem.Type.ARTICLE,
            null,
            emptyList(),
            0
        )
    }

    private fun testRankItem(query: String): SearchTipItem {
        return SearchTipItem(
            -2,
            "",
            "游戏折扣排行榜",
            SearchTipItem.Type.RANK,
            null,
            emptyList(),
            0
        )
    }

    private suspend fun findHistoryItem(query: String): SearchTipItem? {
        val list = searchRepository.historySearchList()
        val item = list.firstOrNull { it.contains(query) }
        if (item.isNullOrEmpty()) return null
        return SearchTipItem(
            -1,
            "",
            item,
            SearchTipItem.Type.HISTORY,
            null,
            emptyList(),
            0
        )
    }
}


/**
 * A null receiver gives an empty map. Keys whose value is an empty string are skipped, so
 * {"a":"1","b":""} becomes {a=1}. Any exception is logged and returns an empty map, never a
 * partial one.
 */
fun JSONObject?.toMap(): Map<String, String> {
	if (this == null) return emptyMap()
	return try {
		val map = mutableMapOf<String, String>()
		this.keys().forEach {
			this.getString(it).let { value ->
				if (value.isNotEmpty()) map[it] = value
			}
		}
		Logcat.debug("map: $map")
		return map
	} catch (e: Exception) {
		Logcat.error(e)
		emptyMap()
	}
}

/**
 * Maps 0 to null and leaves every other value as it is; 5 stays 5.
 */
fun Int.zeroToNull(): Int? {
	return if (this == 0) null else this
}
