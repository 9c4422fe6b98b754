package com.obvavex.data.repository

import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserTypeIdRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper
) {

    val url = "/v1/user/typeid/"

    /**
     * The type id depends on the user, so each user has a cache entry of its own.
     */
    suspend fun getUserType(isRefresh: Boolean): MyResponse<Int?> =
        threeCacheHelper.fetchData2(isRefresh, threeCacheHelper.createKey(url, null, true)) {
            networkService.userTypeId()
        }.map { it?.toIntOrNull() }
}
