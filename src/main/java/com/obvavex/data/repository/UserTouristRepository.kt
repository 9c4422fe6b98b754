/*
 * Asks the server whether a device id belongs to a tourist and returns its Int answer.
 */
package com.obvavex.data.repository

import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserTouristRepository @Inject constructor(
    private val networkService: NetworkService
) {

    val url = "/v1/user/tourist"

    /**
     * The response is passed through as it is, with no caching or parsing.
     */
    suspend fun isTourist(deviceId: String): MyResponse<Int> {
        return fetchData(deviceId)
    }

    //2表示不是游客
    companion object {
        const val NOT_TOURIST = 2
    }

    private suspend fun fetchData(param: String): MyResponse<Int> {
        return networkService.userTourist(param)
    }
}
