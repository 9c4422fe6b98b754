/*
 * Loads paged waterfall content for the refresh/load-more base class and sends article like
 * changes. Every page request first looks up the user type id and then asks the page repository.
 * The list overrides let the base class read and replace a page's items.
 */
package com.obvavex.ui.newmain.fragment.waterfall

import androidx.lifecycle.viewModelScope
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCompositeItem
import com.obvavex.bean.RawCompositeList
import com.obvavex.bean.RawOperateResult
import com.obvavex.data.repository.CountUserActionRepository
import com.obvavex.data.repository.PageRepository
import com.obvavex.data.repository.UserTypeIdRepository
import com.obvavex.ui.newmain.activity.catalogue.RefreshLoadMoreViewModel
import com.obvavex.util.Logcat
import javax.inject.Inject
import kotlinx.coroutines.launch

class WaterfallFlowViewModel @Inject constructor(
    val pageRepository: PageRepository,
    val countUserActionRepository: CountUserActionRepository,
    val userTypeIdRepository: UserTypeIdRepository
): RefreshLoadMoreViewModel<RawCompositeList, RawCompositeItem>() {


    override fun getItems(list: RawCompositeList): List<RawCompositeItem> = list.list

    override fun copy(list: RawCompositeList): RawCompositeList = list.copy()

    override fun setItems(list: RawCompositeList, mutableList: List<RawCompositeItem>) {
        list.list = mutableList
    }

    /**
     * Any exception from the lookup is logged and turned into null, so the page request still goes
     * out without a user type id instead of failing.
     */
    suspend fun getUserTypeId(isRefresh: Boolean): Int? = try {
        userTypeIdRepository.getUserType(isRefresh).data
    } catch (e: Exception) {
        Logcat.error(e)
        null
    }

    override suspend fun fetchPageData(
        nextPage: Int,
        isRefresh: Boolean
    ): MyResponse<RawCompositeList> {
        return pageRepository.getWaterfall(true, nextPage, getUserTypeId(isRefresh = isRefresh))
    }

    /**
     * The callback gets the result on handleMyResponse's success path and null on its failure
     * path. Because the coroutine runs in viewModelScope, it is cancelled when the ViewModel is
     * cleared.
     */
    fun articleLikeClick(articleId: Int, isLike: Boolean, callback: (RawOperateResult?) -> Unit) {
        viewModelScope.launch {
            handleMyResponse(
                {countUserActionRepository.articleLikeChange(articleId, isLike)},
                {
                    Logcat.debug("关注修改结果：$it")
                    callback(it)
                },
                {callback(null)}
            )
        }
    }
}
