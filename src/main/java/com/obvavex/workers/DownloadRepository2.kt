/*
 * Forwards download calls straight to the injected NetworkService. Only one shared instance exists
 * per injection graph.
 */
package com.obvavex.workers

import com.obvavex.api.NetworkService
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Response

@Singleton
class DownloadRepository2 @Inject constructor(val networkService: NetworkService) {

    suspend fun download(url: String, range: String): Response<ResponseBody> {
        return networkService.downLoadFile(url, range)
    }
}
