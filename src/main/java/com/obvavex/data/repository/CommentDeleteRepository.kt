/*
 * Deletes a comment by its id through NetworkService. deleteComment goes through fetchDataLogin,
 * so a lost login or unbound account triggers login or binding and one retry.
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
class CommentDeleteRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    loginHelper: LoginHelper
) : BaseLoginRepository<Int, JsonObject>(context, appCache, loginHelper) {

    suspend fun deleteComment(commentId: Int): MyResponse<JsonObject> {
        return fetchDataLogin(commentId)
    }

    /**
     * params is the comment id itself, because the Param type is Int.
     */
    override suspend fun fetchData(params: Int): MyResponse<JsonObject> {
        return networkService.deleteComment(params)
    }

}
