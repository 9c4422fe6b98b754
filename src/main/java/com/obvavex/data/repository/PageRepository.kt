package com.obvavex.data.repository

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCompositeList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PageRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper
) {

    /**
     * Used only to build the cache key. The request path comes from NetworkService.page.
     */
    val url = "/v1/page/"

    /**
     * The server sends one batch per request, so page only tells the cached batches apart.
     */
    suspend fun getWaterfall(isRefresh: Boolean, page: Int, typeId: Int?): MyResponse<RawCompositeList> {
        val key = threeCacheHelper.createKey(url, listOf(typeId, page))
        return threeCacheHelper.fetchData(isRefresh, key) { networkService.page(typeId) }
            .changeTo(gson, RawCompositeList::class.java).map { it }
    }
}
