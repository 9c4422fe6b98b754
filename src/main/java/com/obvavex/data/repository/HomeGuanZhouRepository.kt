/*
 * Fetches the home follow list through a login-aware base repository. getGuanZhuList builds a
 * request for 20 items on the given page and hands it to the inherited fetchDataLogin. The
 * fetchData override supplies the network call, passing the param's page and size to homeGuanZhu.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HomeGuanZhouRepository @Inject constructor(
    private val gson: Gson,
    private val networkService: NetworkService,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper
) : BaseLoginRepository<HomeGuanZhuParam, JsonObject>(
    context,
    appCache,
    loginHelper
) {
    val url = "/v1/home/guanzhu"

    suspend fun getGuanZhuList(isRefresh: Boolean, page: Int): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        val guanZhuParam = HomeGuanZhuParam(page, 20)
        val response = fetchDataLogin(guanZhuParam)
        // The JSON body is converted to RawArticleList2, then mapped into recycler items along
        // with the cached user's id, which may be null.
        return    changeTo(response , gson, RawArticleList2::class.java).map {
                ArticleListMap.rawRecommendsData2RecyclerViewItemList(it, appCache.userInfo?.id)
            }
    }


    override suspend fun fetchData(params: HomeGuanZhuParam): MyResponse<JsonObject> {
        return networkService.homeGuanZhu(params.page,params.pageSize)
    }


}
