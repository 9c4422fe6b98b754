/*
 * Pages a list through a subclass-supplied fetch, keeping each loaded page in pageListMap by page
 * number and publishing their merged items as one L through totalListData. fetchFirstPage resets
 * the page counter and map, loads page 1 and drives pageUiState and refreshState. fetchNextPage
 * advances page, loads it and drives loadMoreState. Both share the isLoading flag to keep loads
 * from overlapping, and notifyCatalogue rebuilds the merged list after each stored page.
 */
package com.obvavex.ui.newmain.activity.catalogue

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.BaseViewModel
import com.obvavex.util.Logcat
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.EmptyStackException

/**
 * L is a page container holding a list of Item, and subclasses define how to fetch, copy, read and
 * replace that list.
 */
abstract class RefreshLoadMoreViewModel<L, Item> : BaseViewModel() {
    var isLoading = false

    val loadMoreState = MutableLiveData<UIState>(IDLEState)
    val refreshState = MutableLiveData<UIState>(IDLEState)
    val pageUiState = MutableLiveData<UIState>(IDLEState)

    private val _totalListData = MutableLiveData<L>()
    val totalListData: LiveData<L> = _totalListData

    internal val pageListMap = mutableMapOf<Int, L>()
    val noMoreLoadMoreData = MutableLiveData(false)

    var page = 1

    /**
     * 获取分页数据
     * @param page 页号
     * @param isRefresh 是否刷新
     */
    protected abstract suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<L>

    /**
     * total copy
     * @param l L
     */
    protected abstract fun copy(l: L): L

    /**
     * 获取父List item
     * @param l L
     */
    protected abstract fun getItems(l: L): List<Item>

    /**
     * 设置父List item
     * @param l L
     * @param items List<Item>
     */
    protected abstract fun setItems(l: L, items: List<Item>)

    /**
     * 刷新一页数据
     * @param isRefresh 是否刷新
     * @param isInit 是否初始化
     */
    @JvmOverloads
    fun fetchFirstPage(isRefresh: Boolean = false, isInit: Boolean = false) {
        // isInit overrides isRefresh, so only a refresh that is not an init skips the full-page
        // LoadingState.
        val isRefreshRequest = isRefresh && !isInit

        viewModelScope.launch(coroutineExceptionHandler) {
            // 正在加载时稍后重试
            if (isLoading) {
                Logcat.debug("等待")
                // While another load runs, this polls every 100 ms by relaunching itself with
                // isInit false, so a waiting init call with isRefresh true comes back as a plain
                // refresh request.
                delay(100)
                Logcat.debug("继续")
                fetchFirstPage(isRefresh, false)
                return@launch
            }
            isLoading = true
            noMoreLoadMoreData.value = false
            page = 1
            // With the map cleared, notifyCatalogue finds no list and skips the update, so
            // totalListData keeps the old list until page 1 arrives.
            if (pageListMap.isNotEmpty()) {
                pageListMap.clear()
                notifyCatalogue()
            }
            if (!isRefreshRequest) {
                pageUiState.value = LoadingState
            }
            handleMyResponse({
                fetchPageData(page, isRefresh)
            }, { result ->
                if (getItems(result).isEmpty()) {
                    refreshState.value = EmptyState
                    pageUiState.value = EmptyState
                } else {
                    Logcat.debug("totalList add page:$page -> size:${getItems(result).size}")
                    pageListMap[page] = result
                    notifyCatalogue()
                    if (isRefreshRequest) {
                        refreshState.value = IDLEState
                        pageUiState.value = IDLEState
                    } else {
                        pageUiState.value = IDLEState
                    }
                }
                isLoading = false
            }, {
                if (refreshState.value == LoadingState) {
                    refreshState.value = ErrorState(it.message)
                }
                if (pageUiState.value == LoadingState) {
                    pageUiState.value = ErrorState(it.message)
                }
                // An EmptyStackException is reported as an empty result, overriding the error
                // states set just above.
                if (it is EmptyStackException) {
                    refreshState.value = EmptyState
                    pageUiState.value = EmptyState
                }
                isLoading = false
                Logcat.debug("loading 完成")
            })
        }
    }

    /**
     * 获取下一页数据
     */
    fun fetchNextPage() {
        viewModelScope.launch(coroutineExceptionHandler) {
            // Unlike the first-page request, a next-page request made during a load is dropped,
            // not retried.
            if (isLoading) {
                Logcat.debug("丢弃")
                return@launch
            }
            isLoading = true
            Logcat.debug("fetchNextPage() 调用")
            // page is advanced before the fetch, and the failure branch steps it back so the same
            // page is requested again; an empty result leaves it advanced.
            page++
            handleMyResponse({
                Logcat.debug("start fetch page:$page")
                fetchPageData(page, false)
            }, {
                if (getItems(it).isEmpty()) {
                    Logcat.debug("success page:$page but empty")
                    loadMoreState.value = EmptyState
                } else {
                    Logcat.debug("fetch page success add page:$page size:${getItems(it).size}")
                    pageListMap[page] = it
                    notifyCatalogue()
                    loadMoreState.value = IDLEState
                }
                isLoading = false
                Logcat.debug("loading 完成")
            }, {
                page--
                loadMoreState.value = ErrorState(it.message)
                isLoading = false
                Logcat.debug("loading 完成")
            })
        }
    }

    /**
     * 通知UI更新
     */
    internal fun notifyCatalogue() {
        // getTotalCatalogueList runs twice here, and a null result (empty map or no page 1) leaves
        // the previous value in place.
        if (getTotalCatalogueList() != null) {
            _totalListData.value = getTotalCatalogueList()
        }
    }

    /**
     * 计算总目录的List
     * @return L?
     */
    private fun getTotalCatalogueList(): L? {
        return if (pageListMap.isNotEmpty()) {
            val totalList = mutableListOf<Item>()
            // Pages are merged in order from 1 and stop at the first missing or empty page, e.g.
            // with pages {1, 3} stored the size is 2, the loop stops at page 2, and page 3's items
            // are left out.
            for (page in 1..pageListMap.size) {
                if (pageListMap[page]?.let { getItems(it) }.isNullOrEmpty()) break
                totalList.addAll(getItems(pageListMap[page]!!))
            }

            // The result is a copy of page 1 with its items replaced by the merged list, so page
            // 1's other fields carry over, and it is null when page 1 is absent.
            pageListMap[1]?.let { copy(it) }?.apply {
                setItems(this, totalList)
            }
        } else null
    }

}
