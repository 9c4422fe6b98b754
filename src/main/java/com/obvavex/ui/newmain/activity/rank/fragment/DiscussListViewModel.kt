/*
 * Supplies pages of community articles for one project to the shared refresh and load-more base
 * class, and sends article like changes. fetchPageData builds each page request from projectId and
 * order, so both should be set before the first load. setItems, copy and getItems tell the base
 * how to fill and read the list. articleLikeClick runs in viewModelScope and always answers
 * through its callback.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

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

class DiscussListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    private val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {

  /**
   * The value -1 means unset, and fetchPageData throws while it stays -1.
   */
  var projectId = -1
  var order: String? = null

  override suspend fun fetchPageData(
    page: Int, isRefresh: Boolean
  ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
    if (projectId == -1) {
      throw IllegalArgumentException("projectid == -1")
    }
    Logcat.debug("请求社区数据")
    val result =
      articleListRepository.getCommunityList(projectId, page = page, isRefresh = isRefresh, order = order)
    // Maps the response payload into a mutable list to match the base class's list type.
    return result.map { it.toMutableList() }
  }


  override fun setItems(l: MutableList<RecyclerViewItem<ArticleItem3>>, items: List<RecyclerViewItem<ArticleItem3>>) {
    // Clearing first makes this a full replacement, so an empty items list leaves l empty.
    l.clear()
    l.addAll(items)
  }

  override fun copy(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> {
    // Returns a fresh empty list and ignores l's contents.
    return ArrayList()
  }

  override fun getItems(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> {
    return l
  }


  fun articleLikeClick(articleId: Int, isLike: Boolean, callback: ((RawOperateResult?) -> Unit)) {
    viewModelScope.launch {
      handleMyResponse(
        {
          countUserActionRepository.articleLikeChange(articleId, isLike)
        },
        {
          Logcat.debug("关注修改结果：$it")
          callback.invoke(it)
        }, {
          callback.invoke(null)
        })
    }
  }

}
