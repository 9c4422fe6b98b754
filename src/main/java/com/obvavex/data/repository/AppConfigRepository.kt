/*
 * Supplies the app configuration for an app id through a cache layer. A cache key is built from
 * the endpoint path and the app id. ThreeCacheHelper receives the isRefresh flag and a lambda that
 * performs the network call. Its raw JsonObject response is then converted to AppConfig with Gson
 * by changeTo.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.AppConfig
import com.obvavex.bean.MyResponse
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper

import javax.inject.Inject
import javax.inject.Singleton

import com.google.gson.JsonObject

@Singleton
class AppConfigRepository @Inject constructor(
        private val networkService: NetworkService,
        private val threeCacheHelper: ThreeCacheHelper,
        private val gson: Gson
) {

    /**
     * This path is used only to build the cache key, because the request itself goes through
     * networkService.appConfig.
     */
    private val url = "/v1/app/config/"


    suspend fun getAppConfig(isRefresh: Boolean, appId: Int): MyResponse<out AppConfig> {
        // The fetch is passed as a lambda, so whether the network is hit at all depends on
        // ThreeCacheHelper and on isRefresh.
        val response = threeCacheHelper.fetchData(isRefresh, threeCacheHelper.createKey(url, appId)) { fetchData(appId) }
        return changeTo(response, gson, AppConfig::class.java)
    }


    private suspend fun fetchData(appId: Int): MyResponse<JsonObject> {
        return networkService.appConfig(appId)
    }

}
