package com.obvavex.ui.article

import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository
import javax.inject.Inject

class ArticleShareViewModel @Inject constructor(
    private val projectListRepository: ProjectListRepository
) : RefreshLoadMoreViewModel<MainList>() {
    /**
     * Must be set before the first load, or fetchPageData throws.
     */
    var articleId: Int? = null
    /**
     * Same request as the like list except articleFunction is "share".
     */
    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MainList {
        val id = articleId ?: throw IllegalArgumentException("articleId 没有初始化：$articleId")
        return projectListRepository.getProjectList2(
            refresh = isRefresh,
            sort = "uatime",
            pageNo = page,
            pageSize = 20,
            articleId = id,
            articleFunction = "share"
        )
    }

    override fun MainList.copy(): MainList {
        return copy()
    }

    /**
     * The setter replaces list on the same MainList object.
     */
    override var MainList.items: List<MainItem>
        get() = list
        set(value) {
            list = value
        }

}
