/*
 * Searches community articles within one project and handles article likes. search checks and
 * stores the query, then starts the first page. fetchPageData reads projectId and query to build
 * each request. Page data is a plain mutable list, which the item overrides treat as the item
 * list. articleLikeClick runs separately in viewModelScope and reports only through its callback.
 */
package com.obvavex.ui.newmain.activity.detail.search

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommunitySearchViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    val countUserActionRepository: CountUserActionRepository,
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {

    /**
     * -1 means unset. projectId must be assigned before any search, or fetchPageData throws.
     */
    var projectId = -1
    var query = ""

    // A fresh empty list; the old content is not carried over
    override fun copy(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> =
        ArrayList()

    // The page data is itself the item list; setting replaces its content in place
    override fun getItems(l: MutableList<RecyclerViewItem<ArticleItem3>>): List<RecyclerViewItem<ArticleItem3>> = l

    /**
     * Clearing first stops items from an earlier page or search remaining in the list.
     */
    override fun setItems(l: MutableList<RecyclerViewItem<ArticleItem3>>, items: List<RecyclerViewItem<ArticleItem3>>) {
        l.clear()
        l.addAll(items)
    }

    /**
     * A null or empty query only sets an error message and fetches nothing. Whitespace-only text
     * still passes.
     */
    fun search(query: String?) {
        if (query.isNullOrEmpty()) {
            _errorMsg.value = "请输入搜索内容"
            return
        }
        this.query = query
        fetchFirstPage(false)
    }

    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        // These checks throw instead of returning an error response, so any bad state surfaces as
        // an exception to the caller.
        if (projectId == -1) {
            throw IllegalArgumentException("projectid == -1")
        }
        if (query.isEmpty()) {
            throw IllegalArgumentException("没有搜索关键词")
        }
        Logcat.debug("请求社区数据")
        return articleListRepository.getCommunityList(
            projectId = projectId,
            page = page,
            isRefresh = isRefresh,
            keyword = query,
            keyandor = "or",
            xsd = 0.1f
        ).map {
            // The repository result is copied into a mutable list to match the page type.
            it.toMutableList()
        }
    }

    /**
     * The callback receives the operation result on success and null on failure, so callers must
     * handle null.
     */
    fun articleLikeClick(articleId: Int,isLike:Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse({
                countUserActionRepository.articleLikeChange(articleId,isLike)
            },
                { result ->
                    Logcat.debug("关注修改结果：${result}")
                    callback(result)
                },
                {
                    callback(null)
                }
            )
        }
    }
}
