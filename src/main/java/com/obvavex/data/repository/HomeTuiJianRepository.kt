/*
 * Loads pages of the recommend feed through ThreeCacheHelper and maps them to list rows.
 * getTuiJianList builds the request, asks the helper for a key made from the path and parameters,
 * and lets the helper use isRefresh to decide whether to run fetchData. The JSON reply is then
 * converted to RawArticleList2 and turned into RecyclerViewItem rows, with the user id passed
 * along; the id is null when no user info is cached.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 *   @Description: 推荐Tab
 */
@Singleton
class HomeTuiJianRepository @Inject constructor(
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper,
    private val networkService: NetworkService,
    val appCache: AppCache
) {
    val url = "/v1/home/tuijian/"

    suspend fun getTuiJianList(
        isRefresh: Boolean,
        page: Int
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        // Page size is fixed at 20, and page is passed through unchanged, so page 3 asks for items
        // 20 at a time from the third page.
        val req = HomeTuiJianParam(page, 20)
        // Cache key built from the endpoint path and the request parameters
        val key = threeCacheHelper.createKey(url, req)
        val jsonResponse = threeCacheHelper.fetchData(isRefresh, key) {
            fetchData(req)
        }
        return jsonResponse.changeTo(gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2RecyclerViewItemList(it, appCache.userInfo?.id)
        }
    }

    suspend fun fetchData(param: HomeTuiJianParam): MyResponse<JsonObject> {
        return networkService.homeTuiJian(param.page, param.pageSize)
    }
}
