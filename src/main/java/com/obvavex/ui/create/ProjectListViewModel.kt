package com.obvavex.ui.create

import com.obvavex.ui.dialog.select.Tab
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.activity.search.toMap
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject

class ProjectListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList>() {
    override suspend fun fetchPageData(page: Int, refresh: Boolean): Result<MainList> {
        // param must be set before the first fetch or the lateinit access throws. A null query is
        // passed straight through as key.
        return projectListRepository.getProjectList2(refresh, page = page, key = query, paramMap = param.para.toMap())
    }

    lateinit var param: Tab
    var query: String? = null

    /**
     * Maps the base class's generic item list onto MainList.list.
     */
    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

    // Calls the data class member copy(), which takes precedence over this extension
    override fun MainList.copy(): MainList {
        return this.copy()
    }
}
