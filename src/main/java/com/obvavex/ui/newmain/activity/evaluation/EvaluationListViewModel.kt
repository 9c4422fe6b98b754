package com.obvavex.ui.newmain.activity.evaluation

import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import javax.inject.Inject

class EvaluationListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val appCache: AppCache
) : RefreshLoadMoreViewModel<ArticleList, Pair<Boolean, ArticleList>, ArticleItem3>() {
    /**
     * Filters left null are passed as they are to getList2. The activity sets only review.
     */
    var review: Int? = null
    var moment: Int? = null
    var article: Int? = null
    var book: Int? = null
    var articleType: Int? = null
    var manager: Int? = null

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): Pair<Boolean, ArticleList> {
        // Only the logged-in user's own articles are listed
        val userId = appCache.getUserInfo()?.id
            ?: throw IllegalArgumentException("没有用户id,检查是否登录")
        return articleListRepository.getList2(
            userId,
            isRefresh,
            article,
            book,
            moment,
            review,
            page,
            w = manager,
            m = articleType,
            order = 1,
            field = "ac.click,ac.agree,ac.collect"
        )
    }

    override fun ArticleList.copy(): ArticleList {
        // Member functions take precedence over extensions, so this calls ArticleList's own copy()
        // rather than recursing.
        return copy()
    }

    override var ArticleList.items: List<ArticleItem3>
        get() = list
        set(value) {
            list = value
        }
}
