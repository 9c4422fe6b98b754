/*
 * Keeps a user's interest-wall list, with the refresh/load-more base class driving paging through
 * fetchPageData and using getItems, setItems and copy to read and merge each page's MainList. A
 * separate one-item request fills allTypes with type statistics. updateMainTypeId narrows later
 * pages to a single type and reloads from the first page.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.Subtype
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class InterestWallViewModel2 @Inject constructor(
    val networkService: NetworkService,
    val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    var allTypes = MutableLiveData<List<Subtype>>()
    var userId2: Int? = null
    var mainTypeId: Int? = null
    val mainTypeIds = listOf(
        76553,
        76554,
        76555,
        76556
    )
    var mOrder = "mpctime"
    var reviewed: Int? = null

    /**
     * Asks for a single item per page for userId2 and the fixed type list, because only the
     * response's type statistics are read; isRefresh goes straight to the repository.
     */
    fun fetchTypeData(isRefresh: Boolean) {
        viewModelScope.launch(coroutineExceptionHandler) {
            projectListRepository.getInterestWall(
                pageSize = 1,
                userId = userId2,
                mainTypeIds = mainTypeIds,
                isRefresh = isRefresh
            ).doInSuccess {
                allTypes.value = it.getShowTypeStatistics()
            }
        }
    }

    fun updateMainTypeId(typeId: Int?) {
        mainTypeId = typeId
        fetchFirstPage(true)
    }

    override suspend fun fetchPageData(currentPage: Int, isRetry: Boolean): MyResponse<MainList> {
        return projectListRepository.getInterestWall(
            page = currentPage,
            isRefresh = isRetry,
            order = mOrder,
            userId = userId2,
            mainTypeIds = if (mainTypeId != null) null else mainTypeIds,
            mainTypeId = mainTypeId,
            reviewed = reviewed
        )
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }

    override fun copy(l: MainList): MainList {
        return l.copy()
    }

}
