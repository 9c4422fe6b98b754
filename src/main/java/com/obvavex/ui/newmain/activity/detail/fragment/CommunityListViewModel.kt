/*
 * Loads pages of community articles for one project and sends like changes. The type string is
 * turned into the tag, jinghua and tuijian query values each time a page is fetched, so changing
 * type and then refreshing changes the query. projectId must be set first.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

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

class CommunityListViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository,
    val countUserActionRepository: CountUserActionRepository
) : RefreshLoadMoreViewModel<MutableList<RecyclerViewItem<ArticleItem3>>, RecyclerViewItem<ArticleItem3>>() {

    /**
     * A value of -1 means unset, and fetchPageData throws while it stays -1.
     */
    var projectId = -1
    var type: String = "全部"

    /**
     * Only type "官方" yields a tag, and every other type yields null, so the default "全部" sends no
     * tag.
     */
    val tag: String?
        get() {
            return if (type == "官方") {
                "官方"
            } else {
                null
            }
        }

    /**
     * Returns 1 for type "精华" and null otherwise, and is read at fetch time just like tag.
     */
    val jinghua: Int?
        get() {
            return if (type == "精华") {
                1
            } else {
                null
            }
        }

    val tuijian: Int?
        get() {
            return if (type == "精华") {
                1
            } else {
                null
            }
        }

    override fun getItems(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> {
        return l
    }

    override fun copy(l: MutableList<RecyclerViewItem<ArticleItem3>>): MutableList<RecyclerViewItem<ArticleItem3>> {
        return ArrayList()
    }

    /**
     * Replaces the contents of l in place rather than swapping the reference, so anything holding
     * l sees the new items.
     */
    override fun setItems(l: MutableList<RecyclerViewItem<ArticleItem3>>, items: List<RecyclerViewItem<ArticleItem3>>) {
        l.clear()
        l.addAll(items)
    }

    override suspend fun fetchPageData(
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MutableList<RecyclerViewItem<ArticleItem3>>> {
        if (projectId == -1) {
            throw IllegalArgumentException("projectid == -1")
        }

        Logcat.debug("请求社区数据")

        // The repository result is mapped so that its list becomes mutable, matching the page type
        // this model declares.
        return articleListRepository.getCommunityList(
            projectId,
            tag,
            jinghua,
            tuijian,
            page,
            isRefresh
        ).map { it.toMutableList() }
    }

    fun articleLikeClick(
        articleId: Int,
        isLike: Boolean,
        callback: (result: RawOperateResult?) -> Unit
    ) {
        // The request runs on viewModelScope, so it is cancelled when the model is cleared. The
        // callback gets the value passed to the second lambda, or null from the third lambda, so
        // callers must handle null.
        viewModelScope.launch {
            handleMyResponse(
                {
                    countUserActionRepository.articleLikeChange(articleId, isLike)
                },
                {
                    Logcat.debug("关注修改结果：$it")
                    callback.invoke(it)
                },
                {
                    callback.invoke(null)
                }
            )
        }
    }
}
