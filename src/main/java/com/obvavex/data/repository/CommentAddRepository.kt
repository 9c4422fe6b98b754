/*
 * Adds a comment through NetworkService, with the login and binding retry from
 * BaseLoginRepository. comment builds the parameter, and fetchDataLogin may log in and repeat the
 * call. The raw JsonObject result is then read with Gson into RawCommentItem and mapped to
 * CommentItem.
 */
package com.obvavex.data.repository

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCommentItem
import com.obvavex.data.bean.CommentItem
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentAddRepository @Inject constructor(
    private val networkService: NetworkService,
    appCache: AppCache,
    @ApplicationContext context: Context,
    private val gson: Gson,
    loginHelper: LoginHelper
) : BaseLoginRepository<CommentAddParam, JsonObject>(context, appCache, loginHelper) {

    //MyResponse<RawCommentItem>   --->> MyResponse<CommentItem>
    suspend fun comment(content: String, prevId: Int?, typeId: Int?, tid: Int?): MyResponse<CommentItem> {
        // The arguments are reordered to match CommentAddParam's fields: typeId, tid, prevId,
        // content.
        val commentAddParam = CommentAddParam(typeId, tid, prevId, content)
        // changeTo with gson turns the JsonObject into RawCommentItem, and map converts it through
        // CommentListMap.
        return fetchDataLogin(commentAddParam).changeTo(gson, RawCommentItem::class.java).map {  rawData ->
            CommentListMap.rawCommentItem2CommentItem(rawData)
        }
    }

    override suspend fun fetchData(params: CommentAddParam): MyResponse<JsonObject> {
        return networkService.addComment(params.typeId, params.tId, params.prevId, params.content)
    }
}
