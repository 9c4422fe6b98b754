/*
 * Drives paged list loading behind one LiveData. A caller-supplied factory builds a LiveData for a
 * page number, and updateSource swaps it into the MediatorLiveData, so only the latest request
 * feeds the result. refresh clears stored pages and starts again at page 1. loadMore requests the
 * current page. Every page's data is kept in loadedData by page number. Each SUCCESS advances
 * page, so the next loadMore asks for the following page. Callers observe asLiveData for the
 * combined result.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.obvavex.ui.main.fragment.home.tab.introduct.IntroduceViewModel

class RefreshLoadMoreService<T> {
    private val result = MediatorLiveData<Resource<List<T>?>>()
    /**
     * The source currently attached to result; it is kept so it can be detached before the next
     * one is added.
     */
    private var oldArticleList: LiveData<Resource<List<T>?>>? = null
    /**
     * The next page to request: it is 1 after refresh and is incremented once per SUCCESS
     * emission.
     */
    var page = 1
    /**
     * Page number to that page's data. concatAll reads keys 1..size, so pages must be stored
     * contiguously from 1.
     */
    val loadedData = mutableMapOf<Int, List<T>?>()


    fun asLiveData(): LiveData<Resource<List<T>?>> {
        return result
    }

    /**
     * Assigns only when the new value differs by equals, so observers are not notified again for
     * an equal value.
     */
    fun <A> MutableLiveData<A>.changeValue(t: A) {
        if (this.value != t) {
            this.value = t
        }
    }

    /**
     * Page 1 is emitted as-is rather than concatenated, since it is the only stored page. A
     * SUCCESS stores it under 1 and moves page to 2.
     */
    fun refresh(newDataCreate: (page: Int) -> LiveData<Resource<List<T>?>>) {
        loadedData.clear()
        page = 1
        val newdata = newDataCreate(1)
        updateSource(newdata) {
            result.value = it
            loadedData[page] = it.data
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    page++
                }
                else -> {
                }
            }
        }
    }

    /**
     * LOADING passes the raw resource through. SUCCESS or ERROR with non-empty data emits all
     * pages joined, e.g. 10 items on page 1 plus 5 on page 2 emit 15, after which page becomes 3.
     * An empty or null page emits the raw resource.
     */
    fun loadMore(newDataCreate: (page: Int) -> LiveData<Resource<List<T>?>>) {
        val newdata: LiveData<Resource<List<T>?>> = newDataCreate(page)
        updateSource(newdata) {
            loadedData[page] = it.data
            result.value = concatAll(it)
            when (it.status) {
                Status.LOADING -> {
                    result.value = it
                }
                Status.SUCCESS -> {
                    if (it.data != null && it.data.isNotEmpty()) {
                        result.value = concatAll(it)
                    } else {
                        result.value = it
                    }
                    page++
                }
                Status.ERROR -> {
                    if (it.data != null && it.data.isNotEmpty()) {
                        result.value = concatAll(it)
                    } else {
                        result.value = it
                    }
                }
            }
        }
    }

    // 按页序拼接已加载的数据, 遇到缺失的页即停止
    private fun concatAll(resource: Resource<*>): Resource<List<T>?> {
        // Example: loadedData {1:[a,b], 2:null, 3:[c]} has size 3, but the loop stops at page 2,
        // giving [a,b]. If the resource's own data is null, the result's data is null.
        val all: MutableList<T> = mutableListOf()
        for (i in 1..loadedData.size) {
            val data = loadedData[i] ?: break
            all.addAll(data)
        }
        return Resource(resource.status, if (resource.data != null) all else null, resource.message)
    }

    fun updateSource(
        newData: LiveData<Resource<List<T>?>>,
        callback: (Resource<List<T>?>) -> Unit
    ) {
        // Re-adding the same LiveData is skipped, which keeps an already attached source from
        // being registered a second time.
        if (oldArticleList == newData) {
            Logcat.debug("新数据等于旧数据", IntroduceViewModel.tag)
            return
        }
        oldArticleList?.let {
            Logcat.debug("移除就数据", IntroduceViewModel.tag)
            // Detaching the previous page's source stops its later emissions from overwriting the
            // result.
            result.removeSource(it)
        }
        oldArticleList = newData
        newData?.let {
            Logcat.debug("监听新数据", IntroduceViewModel.tag);
            result.addSource(it) { resource ->
                callback(resource)
            }
        }
    }

    companion object {
        val tag = "loadMoreTest"
    }

}
