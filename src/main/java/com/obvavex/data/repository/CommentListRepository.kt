/*
 * Loads a page of comments. getCommentList packs its arguments into a CommentListParam and builds
 * a cache key from the URL and that param. ThreeCacheHelper then gets the key and isRefresh, with
 * a lambda that calls fetchData. The JsonObject response is parsed by Gson into a RawCommentList
 * and mapped to a CommentList.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCommentList
import com.obvavex.data.bean.CommentList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.mine.toInt
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentListRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson
) {


    val url = "/v1/comment/list/"
    suspend fun getCommentList(
        typeId: Int?,
        tId: Int?,
        page: Int,
        pageSize: Int? = null,
        isRefresh: Boolean,
        topId: Int? = null,
        isReply: Boolean?,
        commentId: Int? = null
    ): MyResponse<CommentList> {
        // The arguments are passed by position. Most of them are nullable Ints, so swapping two of
        // them would still compile. It would change both the request and the cache key without any
        // warning.
        val param =
            CommentListParam(
                typeId,
                tId,
                page,
                pageSize,
                topId,
                isReply.toInt(),
                commentId
            )
        val key = threeCacheHelper.createKey(url, param)

        val resp = threeCacheHelper.fetchData(isRefresh, key) { fetchData(param) }

        return resp.changeTo(gson, RawCommentList::class.java)
            .map {
                CommentListMap.rawCommentList2CommentList(it)
            }
    }

    /**
     * This calls the network directly with no cache lookup, and passes each param field to
     * getCommentList in the same order.
     */
    suspend fun fetchData(params: CommentListParam): MyResponse<JsonObject> {
        return networkService.getCommentList(
            params.typeId,
            params.tId,
            params.page,
            params.pageSize,
            params.topId,
            params.reply,
            params.commentId
        )
    }
}
