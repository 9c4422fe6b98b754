/*
 * Supplies paged project lists for one Tab to the refresh/load-more base class, which calls
 * fetchPageData for each page. The base then uses getItems, setItems and copy to read, replace and
 * duplicate a page's list. The Tab's para is turned into the repository filter and sent with the
 * current query.
 */
package com.obvavex.ui.create

import com.obvavex.bean.MyResponse
import com.obvavex.ui.dialog.select.Tab
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.activity.search.toMap
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject

class ProjectListViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        // param must be set before the first fetch or the lateinit access throws. A null query is
        // passed straight through as query.
        return projectListRepository.getProjectList2(isRefresh, page = page, query = query, filter = param.para.toMap())
    }

    lateinit var param: Tab
    /**
     * The fragment sets this from the dialog's text before fetching.
     */
    var query: String? = null

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }

    override fun copy(l: MainList): MainList {
        return l.copy()
    }
}
