/*
 * Supplies paged search results for one result tab and can send a report about the current search.
 * The shared refresh and load-more logic in the base class calls fetchPageData for each page, and
 * reads and writes the items through getItems and setItems. param provides the query and filter
 * for every page request. report sends the query, xsd and the current result count, then sets
 * isReport.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse

import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository
import com.obvavex.ui.newmain.activity.search.SearchRepository
import com.obvavex.ui.newmain.activity.search.toMap
import com.obvavex.ui.newmain.activity.search.bean.SearchResultTabItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SearchResultListViewModel @Inject constructor(
    private val projectSearchRepository: ProjectSearchRepository,
    private val searchRepository: SearchRepository
) :
    RefreshLoadMoreViewModel<MainList, MainItem>() {
    /**
     * This must be assigned before the first page is fetched, because fetchPageData reads it and
     * an unset lateinit property throws.
     */
    lateinit var param: SearchResultTabItem
    var xsd = 0.0
    val isReport=MutableLiveData(false)

    fun report(query: String, typeId: Int?,callBack:()->Unit) {
        viewModelScope.launch {
            // If no results have loaded yet, the count falls back to 0.
            searchRepository.report(query, xsd, totalListData.value?.count ?: 0, typeId).collect {
                // A failed result does nothing, and on success the callback runs before isReport
                // becomes true.
                if (it.isSuccess) {
                    callBack()
                    isReport.value = true
                }
            }
        }
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        // every optional filter keeps its default; only the query, page and extra parameters are passed
        return projectSearchRepository.search(param.query, page = page, filter = param.para.toMap())
    }


    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    /**
     * Maps the generic items onto MainList.list for both reads and writes.
     */
    override fun getItems(l: MainList): List<MainItem> = l.list

    /**
     * This changes the MainList it is given rather than returning a new one.
     */
    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }
}
