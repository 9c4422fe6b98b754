/*
 * Supplies paged interest-wall project lists for the RefreshLoadMoreViewModel base, reading and
 * rebuilding each MainList through getItems, setItems and copy. The filters (type id, reviewed
 * flag, user id and order) are plain mutable fields that are read on each fetch. A change to a
 * filter therefore only takes effect on the next fetch. updateReviewed and updateOrder set their
 * field and then restart from the first page.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import androidx.lifecycle.viewModelScope
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse

import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import kotlinx.coroutines.launch
import javax.inject.Inject

class InterestWallViewModel @Inject constructor(
    val networkService: NetworkService,
    val projectListRepository: ProjectListRepository,
    val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        // Replaces the list on the given object in place instead of building a new object.
        l.list = items
    }

    override fun copy(l: MainList): MainList = l.copy()

    //兴趣分类id
    var mainTypeId: Int? = null

    var reviewed: Int? = null

    var userId: Int? = null

    var mOrder = "mpctime"

    /**
     * Calls projectInterestWallAdd with false for the project. Inside the success branch the
     * caller receives the result, and the first page is reloaded when the response reports
     * failure.
     */
    fun removeInterestWall(
        projectId: Int,
        callback: ((isSuccess: Boolean) -> Unit)? = null
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            countUserActionRepository.projectInterestWallAdd(projectId, false)
                .doInSuccess {
                    callback?.invoke(it.isSuccess())
                    if (!it.isSuccess()) {
                        fetchFirstPage(true)
                    }
                }
        }
    }

    fun updateReviewed(review: Int?) {
        reviewed = review
        fetchFirstPage(false)
    }

    fun updateOrder(order: String) {
        mOrder = order
        fetchFirstPage(true)
    }

    /**
     * The current filter fields are read at call time, so they must be set before a fetch starts.
     */
    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MainList> =
        projectListRepository.getInterestWall(
            userId = userId,
            mainTypeId = mainTypeId,
            page = page,
            isRefresh = isRefresh,
            reviewed = reviewed,
            order = mOrder
        )
}
