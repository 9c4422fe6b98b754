/*
 * Loads one page of a conversation's messages through threeCacheHelper, passing fetchDataLogin
 * from BaseLoginRepository as the loader. The JsonObject result is converted to RawMessageList
 * with gson. fetchData overrides the base class and performs the msgList network call.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawMessageList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MsgListRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    val threeCacheHelper: ThreeCacheHelper,
    val gson: Gson,
    loginHelper: LoginHelper
) : BaseLoginRepository<MsgListParam, JsonObject>(context, appCache, loginHelper) {

    val url = "/v1/msg/list/"

    suspend fun getMessageList(talkId: Int, isRefresh: Boolean, page: Int): MyResponse<RawMessageList> {
        // Page size is always 20 here, so it is part of every cache key.
        val param = MsgListParam(talkId = talkId, page = page, pageSize = 20)
        // The key is built from url and the whole param, so each talk id and page pair gets its
        // own entry.
        val key = threeCacheHelper.createKey(url, param, true)
        return threeCacheHelper.fetchData(isRefresh, key) {
            fetchDataLogin(param)
        }.changeTo(gson, RawMessageList::class.java)
            .map { it }
    }

    override suspend fun fetchData(params: MsgListParam): MyResponse<JsonObject> {
        return networkService.msgList(params.talkId, params.page, params.pageSize)
    }
}
