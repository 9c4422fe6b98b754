/*
 * Loads the detail of one comment. A cache key is built from the URL and a CommentInfoParam.
 * ThreeCacheHelper.fetchData gets that key and the isRefresh flag, with a lambda that calls the
 * network. The JsonObject result is parsed by Gson into a RawCommentItem, then turned into a
 * CommentItem by CommentListMap.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawCommentItem
import com.obvavex.data.bean.CommentItem
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.mine.toInt
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommentInfoRepository @Inject constructor(
    private val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson
) {
    val url = "/v1/comment/info/"
    suspend fun getCommentDetail(
        commentId: Int,
        isRefresh: Boolean,
        isReply: Boolean? = null
    ): MyResponse<CommentItem> {
        // The same param object is used both as the request arguments and as part of the cache
        // key, so the two always agree.
        val param = CommentInfoParam(commentId, isReply.toInt())
        val key = threeCacheHelper.createKey(url, param)

        val resp = threeCacheHelper.fetchData(isRefresh, key) { fetchData(param) }

        return resp.changeTo(gson, RawCommentItem::class.java)
            .map {
                CommentListMap.rawCommentItem2CommentItem(it)
            }
    }

    private suspend fun fetchData(param: CommentInfoParam): MyResponse<JsonObject> {
        return networkService.getCommentInfo(param.commentId, param.isReply)
    }
}
