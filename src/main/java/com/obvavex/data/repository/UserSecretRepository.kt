/*
 * Fetches the user's secret settings from the network. The JSON payload is converted to
 * RawUserPermission with the injected Gson.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawUserPermission
import com.obvavex.ui.newmain.fragment.mine.changeTo

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserSecretRepository @Inject constructor(
    val networkService: NetworkService,
    private val gson: Gson
) {

    val url = "/v1/user/secret"

    suspend fun getUserPermission(): MyResponse<RawUserPermission> {
        // There is no caching here, so every call goes to the network.
        return networkService.userSecret().changeTo(gson, RawUserPermission::class.java)
    }
}
