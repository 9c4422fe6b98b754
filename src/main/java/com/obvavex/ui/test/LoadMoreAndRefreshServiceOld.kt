/*
 * Manages a paged list over the subclass's fetchPage flow: init and refresh load page 1, loadMore
 * appends the next page, and updateList flattens the pages in map into pageList. The shared
 * pageState lets only one fetch run at a time, and it returns to IDLE after each result or error.
 */
package com.obvavex.ui.test

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obvavex.util.Logcat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

abstract class LoadMoreAndRefreshServiceOld<T>(val viewModelScope: CoroutineScope) {
    /**
     * Overall page status; it shows loading, error or empty only while no items are listed (see
     * updatePageUiState).
     */
    private val _pageUiState = MutableLiveData<UIState>(IDLEState)
    private val _refreshUiState = MutableLiveData<UIState>(IDLEState)
    /**
     * This is a plain field, not LiveData, and it is the guard that refresh and loadMore check
     * before starting a fetch.
     */
    private var pageState: PageState = PageState.IDLE
    private val _loadMoreUiState = MutableLiveData<UIState>(IDLEState)
    private val _pageList = MutableLiveData<List<T>>()
    val pageList: LiveData<List<T>> = _pageList
    /**
     * Loaded pages keyed by page number; its size also picks the next page, so keys must stay
     * contiguous from 1.
     */
    val map: MutableMap<Int, List<T>> = mutableMapOf()
    val pageUiState: LiveData<UIState> = _pageUiState
    val refreshUiState: LiveData<UIState> = _refreshUiState
    val loadMoreUIState: LiveData<UIState> = _loadMoreUiState

    /**
     * An empty first page shows EmptyState and leaves map empty, which later makes loadMore return
     * without fetching.
     */
    fun init() {
        pageState = PageState.INIT
        updatePageUiState(LoadingState)
        viewModelScope.launch {
            this@LoadMoreAndRefreshServiceOld.fetchPage(1, false)
                .catch {
                    updatePageUiState(ErrorState(it.message))
                    Logcat.error(it)
                    pageState = PageState.IDLE
                }.collect {
                    if (it.isEmpty()) {
                        updatePageUiState(EmptyState)
                    } else {
                        map[1] = it
                        updateList()
                        updatePageUiState(IDLEState)
                    }
                    pageState = PageState.IDLE
                }

        }
    }

    internal fun updatePageUiState(
        newValue: UIState
    ) {
        // The page state only follows newValue while the list is empty; otherwise it stays idle
        if (_pageList.value.isNullOrEmpty()) {
            _pageUiState.update(newValue)
        } else {
            _pageUiState.update(IDLEState)
        }
    }

    /**
     * Rebuilds the whole list each time: the header first, then every page in map's insertion
     * order, e.g. pages 1, 2, 3 after two load-mores. Assigning value calls setValue, so this must
     * run on the main thread.
     */
    internal fun updateList() {
        val list = mutableListOf<T>()
        addHeaderItem(list)
        map.onEach { list.addAll(it.value) }
        _pageList.value = list
    }

    open fun addHeaderItem(list: MutableList<T>) {}

    abstract fun fetchPage(page: Int, isRefresh: Boolean): Flow<List<T>>

    fun refresh() {

        // A refresh that is already running falls to else and the call is ignored; during init or
        // load-more it only resets the refresh indicator.
        when (pageState) {
            PageState.LOAD_MORE, PageState.INIT -> {
                _refreshUiState.value = IDLEState
                return
            }

            PageState.IDLE -> {
                pageState = PageState.REFRESH
                _refreshUiState.value = LoadingState
                updatePageUiState(LoadingState)
                viewModelScope.launch {
                    this@LoadMoreAndRefreshServiceOld.fetchPage(1, true)
                        .catch {
                            _refreshUiState.value = ErrorState(it.message)
                            updatePageUiState(ErrorState(it.message))
                            pageState = PageState.IDLE
                        }.collect {
                            if (it.isEmpty()) {
                                _refreshUiState.value = EmptyState
                                updatePageUiState(EmptyState)
                            } else {
                                // Existing pages are dropped only when the refresh returns data;
                                // an empty or failed refresh keeps them.
                                map.clear()
                                map[1] = it
                                updateList()
                                _refreshUiState.value = IDLEState
                                updatePageUiState(IDLEState)
                            }
                            pageState = PageState.IDLE
                        }

                }
            }

            else -> Unit
        }
    }


    fun loadMore() {
        when (pageState) {
            PageState.REFRESH, PageState.INIT -> {
                _loadMoreUiState.value = IDLEState
                return
            }

            PageState.IDLE -> {
                if (map.isEmpty()) {
                    _loadMoreUiState.value = IDLEState
                    return
                }
                pageState = PageState.LOAD_MORE
                _loadMoreUiState.value = LoadingState
                // The next page follows the loaded count, e.g. with pages 1 and 2 in map this
                // requests page 3.
                val page = map.size + 1
                    viewModelScope.launch {
                        this@LoadMoreAndRefreshServiceOld.fetchPage(page, false)
                            .catch {
                                _loadMoreUiState.value = ErrorState(it.message)
                                pageState = PageState.IDLE
                            }.collect {
                                if (it.isEmpty()) {
                                    // An empty page is not stored, so a later loadMore asks for
                                    // the same page number again.
                                    _loadMoreUiState.value = EmptyState
                                } else {
                                    map[page] = it
                                    updateList()
                                    _loadMoreUiState.value = IDLEState
                                }
                                pageState = PageState.IDLE
                            }
                    }
            }

            else -> Unit
        }
    }
}

/**
 * Skips the assignment when the value is unchanged, so LiveData observers are not notified again
 * for the same state.
 */
private fun <T> MutableLiveData<T>.update(value: T) {
    if (this.value == value) return
    this.value = value
}
