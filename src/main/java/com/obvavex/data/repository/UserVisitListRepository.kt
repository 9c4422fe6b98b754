package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawHistoryList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

data class UserVisitListParam(val typeIds: String, val page: Int, val pageSize: Int)

@Singleton
class UserVisitListRepository @Inject constructor(
    private val networkService: NetworkService,
    @ApplicationContext context: Context,
    private val gson: Gson,
    appCache: AppCache,
    loginHelper: LoginHelper
) : BaseLoginRepository<UserVisitListParam, JsonObject>(context, appCache, loginHelper) {

    /**
     * The visit history is always fetched anew, so isRefresh changes nothing.
     */
    suspend fun getHistoryList(typeIds: List<Int>, page: Int, isRefresh: Boolean): MyResponse<RawHistoryList> =
        fetchDataLogin(UserVisitListParam(typeIds.joinToString(","), page, 20))
            .changeTo(gson, RawHistoryList::class.java).map { it }

    override suspend fun fetchData(params: UserVisitListParam): MyResponse<JsonObject> =
        networkService.historyList(params.typeIds, params.page, params.pageSize)
}
