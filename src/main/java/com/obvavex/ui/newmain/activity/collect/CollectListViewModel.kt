/*
 * Backs a paged list of the user's collected articles and lets the user like or unlike an article.
 * The refresh/load-more base class calls fetchPageData for each page and uses getItems, setItems
 * and copy to read and rebuild the list value. articleLikeClick runs its request in viewModelScope
 * and reports the outcome through a callback.
 */
package com.obvavex.ui.newmain.activity.collect

import androidx.lifecycle.viewModelScope

import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.util.Logcat

import javax.inject.Inject

import kotlinx.coroutines.launch

class CollectListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val appCache: AppCache,
    internal val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        // Pages always hold 20 items; with no cached user info the user id is passed as null.
        return articleListRepository.getCollectList(appCache.userInfo?.id, page, 20,isRefresh).map { it.toMutableList() }
    }


    override fun getItems(l: MutableList<RecyclerViewItem<ArticleItem3>>): List<RecyclerViewItem<ArticleItem3>> = l

    /**
     * Swaps the contents in place, so the list object itself stays the same.
     */
    override fun setItems(l: MutableList<RecyclerViewItem<ArticleItem3>>, items: List<RecyclerViewItem<ArticleItem3>>) {
        // Replace the list contents in place
        l.clear()
        l.addAll(items)
    }

    override fun copy(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> {
        // Gives a new empty list; none of l's items are carried over.
        return mutableListOf()
    }

    fun articleLikeClick(
        articleId: Int,
        isLike: Boolean,
        callback: (RawOperateResult?) -> Unit
    ) {
        viewModelScope.launch {
            // A null result tells the caller the request failed; on success the callback gets the
            // repository's result.
            handleMyResponse(failure = {
                callback(null)
            }, myResponseRequest = {

                countUserActionRepository.articleLikeChange(articleId, isLike)
            }, success = {
                Logcat.debug("关注修改结果：$it")
                callback(it)
            })
        }
    }
}
