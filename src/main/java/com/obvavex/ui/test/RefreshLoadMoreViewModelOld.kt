/*
 * Builds the article page model: pages come from the article repository by page number and refresh
 * flag, and no header items are added. pageModel.init() runs as soon as the view model is
 * constructed.
 */
package com.obvavex.ui.test

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.repository.ArticleRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * 刷新加载更多
 */
class RefreshLoadMoreViewModelOld @Inject constructor(
    val articleRepository: ArticleRepository,
) : ViewModel() {
    val pageModel = object : LoadMoreAndRefreshServiceOld<ArticleItem>(viewModelScope) {
        override fun addHeaderItem(list: MutableList<ArticleItem>) {
        }

        override fun fetchPage(page: Int, isRefresh: Boolean): Flow<List<ArticleItem>> =
            articleRepository.getArticleList3(page, isRefresh)
    }

    init {
        pageModel.init()
    }


}
