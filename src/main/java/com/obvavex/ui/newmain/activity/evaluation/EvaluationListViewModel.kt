/*
 * Supplies pages of the logged-in user's articles to the refresh/load-more base class. The base
 * calls fetchPageData for each page and uses copy, getItems and setItems to read and replace the
 * item list inside each ArticleList result. The nullable filter fields go straight into the
 * repository request, so callers set them before the first fetch.
 */
package com.obvavex.ui.newmain.activity.evaluation

import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.ArticleItem3

import com.obvavex.data.bean.ArticleList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import javax.inject.Inject

class EvaluationListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val appCache: AppCache
) : RefreshLoadMoreViewModel<ArticleList, ArticleItem3>() {
    var review: Int? = null
    var moment: Int? = null
    var article: Int? = null
    var book: Int? = null
    var articleType: Int? = null
    var manager: Int? = null

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<ArticleList> {
        // Only the logged-in user's own articles are listed
        val userId = appCache.userInfo?.id
            ?: throw IllegalArgumentException("没有用户id,检查是否登录")
        // Article, book, moment and review are passed by position, so their order must match
        // getList2's parameters. Order is fixed at "1", and total names the click, agree and
        // collect counts.
        return articleListRepository.getList2(
            userId,
            isRefresh,
            article,
            book,
            moment,
            review,
            page,
            manager = manager,
            status = articleType,
            order = "1",
            total = "ac.click,ac.agree,ac.collect"
        )
    }

    override fun copy(l: ArticleList): ArticleList {
        return l.copy()
    }

    override fun getItems(l: ArticleList): List<ArticleItem3> = l.list

    override fun setItems(l: ArticleList, items: List<ArticleItem3>) {
        l.list = items
    }
}
