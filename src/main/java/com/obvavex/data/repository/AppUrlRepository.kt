/*
 * Fetches the download and app information for an app id. It calls the network directly, with no
 * cache, and converts the raw JsonObject response into ApkInfo with Gson through changeTo.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.ApkInfo
import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.fragment.mine.changeTo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppUrlRepository @Inject constructor(
        private val networkService: NetworkService,
        private val gson: Gson
) {

    private val url = "/v1/app/url/"


    suspend fun getAppInfo(appId: Int): MyResponse<out ApkInfo> {
        // Each call makes a fresh network request, unlike AppConfigRepository, which routes its
        // request through a cache.
        val response = fetchData(appId)
        return changeTo(response, gson, ApkInfo::class.java)
    }


    private suspend fun fetchData(appId: Int): MyResponse<JsonObject> {
        return networkService.appUrl(appId)
    }

}
