/*
 * Backs a paged project list filtered by typeId. fetchPageData loads each page through
 * projectListRepository using the current typeId, so typeId should be set before a refresh or
 * load-more. The tab list is passed straight through from repository as a flow. Watch toggles run
 * in viewModelScope and report back through a callback.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem
import com.obvavex.util.debug
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SubjectTalkViewModel @Inject constructor(val repository: SubjectTalkRepository, val projectListRepository: ProjectListRepository, internal val countUserActionRepository: CountUserActionRepository) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    /**
     * Starts at 0, and changing it affects only pages fetched afterwards.
     */
    var typeId = 0

    fun projectWatchChange(projectId: Int, isWatch: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {

            // The success branch forwards the result and the last lambda passes null, so callers
            // should read null as a failed change.
            handleMyResponse({ countUserActionRepository.projectWatchChange(projectId, isWatch) }, {
                debug("关注修改结果：$it")
                callback(it)
            }) {
                callback(null)
            }
        }
    }

    fun getTypeList(): Flow<FlowResponse<List<TabItem>>> {
        return repository.getTypeList()
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        // Every argument except isRefresh, typeId and page is fixed. For example, page 2 with
        // typeId 5 sends (isRefresh, 3, 5, "hot", 2).
        return projectListRepository.getProjectList2(isRefresh, 3, typeId, "hot", page)
    }

    //默认处理
    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    /**
     * Assigns rather than appends, so any merging of pages has to be done before this is called.
     */
    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }
}
