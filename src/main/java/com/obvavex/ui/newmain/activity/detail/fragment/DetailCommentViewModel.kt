/*
 * Loads pages of comments for one project, with the sort order and filter choices driving the
 * query. All query inputs live in one Param. Each setter edits it and then reloads the first page,
 * and fetchPageData reads Param afresh for every page. The two LiveData lists start with the
 * button rows built by initTabButton and initCommentButton.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import androidx.lifecycle.MutableLiveData

import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.data.repository.ArticleListRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.ui.newmain.activity.detail.movie.initCommentButton
import com.obvavex.ui.newmain.activity.detail.movie.initTabButton
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.util.Logcat

import javax.inject.Inject

class DetailCommentViewModel @Inject constructor(
    private val articleListRepository: ArticleListRepository
) : RefreshLoadMoreViewModel<ArticleList, ArticleItem3>() {

    val hotNewButtons: MutableLiveData<List<TabButtonItem>> = MutableLiveData(initTabButton())

    val filterButtons: MutableLiveData<List<TabButtonItem>> = MutableLiveData(initCommentButton())

    /**
     * A project id of -1 marks the Param as unset, and fetchPageData throws until setProjectId
     * replaces it.
     */
    var param = Param(-1)

    override fun getItems(l: ArticleList): List<ArticleItem3> {
        return l.list
    }

    override fun copy(l: ArticleList): ArticleList {
        return l.copy()
    }

    override fun setItems(l: ArticleList, items: List<ArticleItem3>) {
        l.list = items
    }

    /**
     * Builds a fresh Param, so any order or filter set earlier is discarded.
     */
    fun setProjectId(projectId: Int) {
        param = Param(projectId)
    }

    /**
     * Reloads only when the order actually changes, so repeating the same selection triggers no
     * request.
     */
    fun setOrder(order: String?) {
        if (param.order != order) {
            param.order = order
            Logcat.debug("setOrder invode fetchFirstPage")
            fetchFirstPage(false)
        }
    }

    /**
     * Reloads only if clearOption returns true.
     */
    fun setAllOrCancel() {
        if (param.clearOption()) {
            fetchFirstPage(false)
        }
    }

    /**
     * Like the rate and photo setters below, this clears options first and reloads even when the
     * same filter is picked again.
     */
    fun setGoodComment() {
        param.clearOption()
        param.rate = 1
        fetchFirstPage(false)
    }

    fun setMiddleComment() {
        param.clearOption()
        param.rate = 2
        fetchFirstPage(false)
    }

    fun setBadComment() {
        param.clearOption()
        param.rate = 3
        fetchFirstPage(false)
    }

    fun setPhotoComment() {
        param.clearOption()
        param.photo = 1
        fetchFirstPage(false)
    }

    override suspend fun fetchPageData(page: Int, isRefresh: Boolean): MyResponse<ArticleList> {
        if (param.projectId == -1) {
            throw IllegalArgumentException("project id 不合法，检查是否有调用 setProjectId 方法")
        }

        return articleListRepository.getCommentList(
            param.projectId,
            param.order,
            isRefresh,
            page,
            param.tuijian,
            param.jinghua,
            param.photo,
            rate = param.rate
        )
    }
}
