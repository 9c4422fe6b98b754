/*
 * Deletes an article by id: deleteArticle hands the id to the inherited fetchDataLogin, and the
 * fetchData override makes the actual network delete call.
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
class ArticlePostDeleteRepository @Inject constructor(
    @ApplicationContext context: Context,
    appCache: AppCache,
    private val networkService: NetworkService,
    loginHelper: LoginHelper
):BaseLoginRepository<Int,JsonObject>(context,appCache,loginHelper,) {

    /**
     * Goes through fetchDataLogin instead of calling fetchData itself, so the delete stays on the
     * base class's login path.
     */
    suspend fun deleteArticle(articleId: Int): MyResponse<JsonObject> {
        return fetchDataLogin(articleId)
    }

    /**
     * The id is passed unchanged as the only argument to the delete endpoint.
     */
    override suspend fun fetchData(params: Int): MyResponse<JsonObject> {
        return networkService.deleteArtitcle(
            params
        )
    }

}
