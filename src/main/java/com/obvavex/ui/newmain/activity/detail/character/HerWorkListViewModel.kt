/*
 * Pages through a person's works from the repository and exposes them grouped by the current sort
 * order. The base class calls fetchPageData, copy, getItems and setItems to merge pages into
 * totalListData, and herWorkList maps that data into grouped form.
 */
package com.obvavex.ui.newmain.activity.detail.character

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListMap
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.util.Logcat
import javax.inject.Inject

class HerWorkListViewModel @Inject constructor(
    val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /**
     * The mapping reads order each time data arrives, so the grouping follows whatever order is
     * current at that moment.
     */
    val herWorkList: LiveData<MainList> =
        totalListData.map { ProjectListMap.groupMainList(order, it) }

    var peopleId = -1

    /**
     * Every assignment, even of the same value, stores the value first and then calls
     * fetchFirstPage, so that call already sees the new order.
     */
    var order = "starttime"
        set(value) {
            field = value
            fetchFirstPage()
        }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        Logcat.debug("fetchHerworks $peopleId order:$order")
        // A missing id only posts an error message; the repository is still called with -1.
        if (peopleId == -1) {
            _errorMsg.value = "peopleId = -1"
        }
        return projectListRepository.getHerWorks(
            peopleId, order, page, isRefresh
        )
    }


    fun fetchOrderButton(position: Int = 2) = listOf(
        ButtonData(name = "热度", value = "hot", isSelect = position == 0),
        ButtonData(name = "评分", value = "score", isSelect = position == 1),
        ButtonData(name = "时间", value = "starttime", isSelect = position == 2)
    )

    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }
}
