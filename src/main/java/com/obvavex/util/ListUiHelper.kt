/*
 * Coordinates refresh and paging for a list screen and publishes progress through two LiveData
 * objects. refresh and loadMore set pageStatus and start the caller's request; processResult
 * routes each Resource by that status and passes data to action. Success or error returns the
 * status to IDLE. Paging waits for a refresh with data.
 */
package com.obvavex.util

import androidx.lifecycle.MutableLiveData

class ListUiHelper {
    var isInitSuccess = false
    var pageStatus: ListStatus = ListStatus.IDLE

    var loadMoreState = MutableLiveData<LoadMoreState>()
    var refreshState = MutableLiveData<DataState>()

    /**
     * These methods set LiveData.value directly, so they must be called on the main thread.
     */
    fun refresh(refresh: () -> Unit): Boolean {
        // A second refresh while one runs is refused with false; a refresh during load-more is
        // allowed and takes over the status.
        if (this.pageStatus == ListStatus.REFRESH) return false
        this.pageStatus = ListStatus.REFRESH

        refreshState.value = DataState(DataState.Status.LOADING)
        // Resetting the footer to SUCCESS and isInitSuccess to false clears any EMPTY or FAILURE
        // footer and blocks paging until this refresh succeeds.
        loadMoreState.value = LoadMoreState(DataState.Status.SUCCESS)
        isInitSuccess = false
        refresh()
        return true
    }

    fun loadMore(loadMore: () -> Unit) {
        if (!isInitSuccess) return
        if (pageStatus != ListStatus.IDLE) return
        pageStatus = ListStatus.LOAD_MORE
        loadMoreState.value = LoadMoreState(DataState.Status.LOADING)
        loadMore()
    }

    /**
     * Results that arrive while pageStatus is IDLE are ignored.
     */
    fun <T> processResult(it: Resource<List<T>?>, toast: ((String) -> Unit)? = null, action: (List<T>?) -> Unit) {
        when (pageStatus) {
            ListStatus.REFRESH -> {
                handlerRefresh(it, action)
            }
            ListStatus.LOAD_MORE -> {
                handlerLoadMore(it, action, toast)
            }
            else -> {
            }
        }

    }

    private fun <T> handlerLoadMore(
        it: Resource<List<T>?>,
        action: (List<T>?) -> Unit,
        toast: ((String) -> Unit)?
    ) {
        when (it.status) {
            Status.LOADING -> {
                loadMoreState.value = LoadMoreState(DataState.Status.LOADING)
            }
            Status.SUCCESS -> {
                // A null or empty page marks the end of the list; action is not called.
                if (it.data.isNullOrEmpty()) {
                    loadMoreState.value = LoadMoreState(DataState.Status.EMPTY)
                } else {
                    loadMoreState.value = LoadMoreState(DataState.Status.SUCCESS)
                    action(it.data)
                }
                pageStatus = ListStatus.IDLE
            }
            Status.ERROR -> {
                // An error that still carries data delivers it and only toasts the message;
                // without data the footer shows FAILURE.
                if (it.data.isNullOrEmpty()) {
                    loadMoreState.value =
                        LoadMoreState(DataState.Status.FAILURE, it.message)
                } else {
                    toast?.invoke("加载更多出错： ${it.message}")
                    action(it.data)
                }
                pageStatus = ListStatus.IDLE
            }
            else -> {
            }
        }
    }

    private fun <T> handlerRefresh(
        it: Resource<List<T>?>,
        action: (List<T>?) -> Unit
    ) {
        when (it.status) {
            Status.LOADING -> {
                refreshState.value = DataState(DataState.Status.LOADING)
            }
            Status.SUCCESS -> {
                refreshState.value = DataState(DataState.Status.SUCCESS)
                action(it.data)
                isInitSuccess = true
                pageStatus = ListStatus.IDLE
            }
            Status.ERROR -> {
                refreshState.value =
                    DataState(DataState.Status.FAILURE, it.message)
                // A failed refresh that still carries data delivers it to action and allows
                // load-more afterwards.
                if (it.data != null) {
                    isInitSuccess = true
                    action(it.data)
                }
                pageStatus = ListStatus.IDLE
            }
            else -> {
            }
        }
    }

}
