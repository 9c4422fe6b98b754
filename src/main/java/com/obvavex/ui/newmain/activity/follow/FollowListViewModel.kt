/*
 * Pages a follow list through the shared refresh/load-more base class, and separately loads a
 * one-shot first page and toggles a project's watch state. The base class calls fetchPageData for
 * each page and uses copy, getItems and setItems on each MainList; fetchList publishes to
 * listInfo, and followChange answers through its callback.
 */
package com.obvavex.ui.newmain.activity.follow

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class FollowListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository,
    private val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {

    /**
     * Read on every fetchPageData call, so userId and main should be set before the first page is
     * requested.
     */
    var userId: Int? = null
    var main: Int = 1

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        return projectListRepository.getFollowList(userId, main, page, isRefresh, null)
    }

    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }


    val listInfo = MutableLiveData<MainList>()

    /**
     * Unlike the paged path, this passes null for main and 1 as the last argument, and sets
     * listInfo only inside doInSuccess.
     */
    fun fetchList(userId: Int?) {
        viewModelScope.launch(coroutineExceptionHandler) {
            projectListRepository.getFollowList(userId, null, 1, false, 1).doInSuccess {
                listInfo.value = it
            }

        }
    }

    fun followChange(
        projectId: Int,
        isWatch: Boolean,
        callback: (Boolean, RawOperateResult?) -> Unit
    ) {
        viewModelScope.launch(coroutineExceptionHandler) {
            // The callback gets true with the result on success, otherwise false with null.
            handleMyResponse(
                { countUserActionRepository.projectWatchChange(projectId, isWatch) },
                { callback(true, it) },
                { callback(false, null) })
        }
    }
}
