/*
 * Loads the talk list through the cache helper, which gets isRefresh and a key. It either reuses
 * cached JSON or runs fetchData. The JSON is then turned into RawTalkIdsList and mapped to
 * TalkList.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawTalkIdsList
import com.obvavex.data.bean.TalkList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TalkListRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    private val threeCacheHelper: ThreeCacheHelper
) {

    private val url = "/v1/talk/list/"

    suspend fun getTalkList(isRefresh: Boolean): MyResponse<TalkList> {
        // The path here is used only to build the cache key. The request itself goes through
        // networkService.talkList().
        val cacheKey = threeCacheHelper.createKey(url, "", true)
        return threeCacheHelper.fetchData(
            isRefresh,
            cacheKey,
            { fetchData() }
        ).changeTo(gson, RawTalkIdsList::class.java)
            .map { TalkListMap.rawTalkIdsList2TalkList(it) }
    }

    suspend fun fetchData(): MyResponse<JsonObject> {
        return networkService.talkList()
    }

}
