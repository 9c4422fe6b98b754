/*
 * Loads one project's details through a cache helper that can fall back to the network service,
 * then turns the raw JSON response into a ProjectInfo model.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawProjectDetail
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.map.ProjectInfoMap
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProjectInfoRepository @Inject constructor(
private val networkService: NetworkService,
private val gson: Gson,
private val threeCacheHelper: ThreeCacheHelper
) {

    val url = "/v1/project/info/"

    /**
     * Unless the caller overrides them, relevant is 1 and isRefresh is false.
     */
    suspend fun getInterestDetail(id: Int,isRefresh : Boolean = false,relevant : Int? = 1): MyResponse<ProjectInfo> {
        val param = ProjectInfoParam(id,relevant)
        // The key is built from the url and the same param the fetch lambda uses.
        val key = threeCacheHelper.createKey(url, param)
        // The network call waits inside a lambda, so the helper, given isRefresh, decides whether
        // to run it.
        return threeCacheHelper.fetchData(isRefresh, key) { fetchData(param) }
            .changeTo(gson,RawProjectDetail::class.java).map {
                // Each RawProjectDetail is converted to the ProjectInfo this method returns.
                ProjectInfoMap.pXXX2MovieDetail(it)
            }
    }

    /**
     * Passes id and relevant straight through as the service's named arguments.
     */
    private suspend fun fetchData(param: ProjectInfoParam): MyResponse<JsonObject> {
        return networkService.projectInfo(
            id = param.id,
            isRelevant = param.relevant
        )
    }
}
