/*
 * Supplies one article's like list, page by page, to RefreshLoadMoreViewModel, which drives paging
 * and refresh. articleId must be assigned before the first fetch, or fetchPageData throws
 * IllegalArgumentException. copy, getItems and setItems let the base class read and replace the
 * items held in a MainList.
 */
package com.obvavex.ui.article

import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject

class ArticleLikeViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList, MainItem>() {
    var articleId: Int? = null
    /**
     * Each page asks for 20 entries sorted by "uatime"; uaType "agree" separates this
     * list from the share list.
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MainList> {
        val id = articleId ?: throw IllegalArgumentException("articleId 没有初始化：$articleId")
        return projectListRepository.getProjectList2(
            isRefresh = isRefresh,
            order = "uatime",
            page = page,
            pageSize = 20,
            articleId = id,
            uaType = "agree"
        )
    }

    override fun copy(l: MainList): MainList {
        return l.copy()
    }

    override fun getItems(l: MainList): List<MainItem> = l.list

    override fun setItems(l: MainList, items: List<MainItem>) {
        l.list = items
    }

}
