/*
 * Deletes an uploaded image on the server behind the login gate of BaseLoginRepository.
 * deleteImage packs the id and url, either of which may be null, into a DeleteFileParam and goes
 * through the inherited fetchDataLogin. fetchData, the base class hook, sends both values to
 * deleteFile and returns the raw JSON.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImgPostDeleteRepository @Inject constructor(
    private val networkService: NetworkService,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper,
) :
    BaseLoginRepository<DeleteFileParam, JsonObject>(context, appCache, loginHelper) {


    suspend fun deleteImage(
        imageId: Int?,
        imageUrl: String?,
    ): MyResponse<JsonObject> {
        val param = DeleteFileParam(imageId, imageUrl)
        return fetchDataLogin(param)
    }

    override suspend fun fetchData(params: DeleteFileParam): MyResponse<JsonObject> {
        return networkService.deleteFile(params.imgId, params.url)
    }

}
