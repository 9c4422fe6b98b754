/*
 * Records user actions such as follows, wishes, flowers, likes, collects, downloads and read
 * counts, each as one generic "operate" call on the server. Each public method builds a
 * CountUserActionParam from a target kind, an id, an action type and an optional value. It then
 * sends that through the inherited fetchDataLogin and converts the JsonArray reply to
 * RawOperateResult with changeTo and the injected Gson. The overridden fetchData is the one spot
 * here that reaches networkService.
 */
package com.obvavex.data.repository

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawOperateResult
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.fragment.mine.changeTo
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CountUserActionRepository @Inject constructor(
    private val networkService: NetworkService,
    private val gson: Gson,
    @ApplicationContext context: Context,
    appCache: AppCache,
    loginHelper: LoginHelper,
): BaseLoginRepository<CountUserActionParam, JsonArray>(context, appCache, loginHelper) {

    /**
     * Toggle actions map the Boolean to 1 for on and 0 for off, so unwatching sends value 0 rather
     * than omitting it.
     */
    suspend fun projectWatchChange(projectId: Int, isWatch: Boolean): MyResponse<out RawOperateResult> =
        CountUserActionParam(
            target = "project",
            targetId = projectId,
            type = "follow",
            value = if (isWatch) 1 else 0
        ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    suspend fun projectWishAdd(projectId: Int, add: Boolean): MyResponse<out RawOperateResult> =
        CountUserActionParam(
            target = "project",
            targetId = projectId,
            type = "wish",
            value = if (add) 1 else 0
        ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    /**
     * This is the only method that sets timeType, here to "day". The caller's count is passed
     * through unchanged, so giving 3 flowers sends value 3.
     */
    suspend fun projectGiveFlower(projectId: Int, value: Int): MyResponse<out RawOperateResult> =
        CountUserActionParam(
            target = "project",
            targetId = projectId,
            type = "flower",
            value = value,
            timeType = "day"
        ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    suspend fun projectInterestWallAdd(projectId: Int, added: Boolean): MyResponse<out RawOperateResult> =
        CountUserActionParam(
            target = "project",
            targetId = projectId,
            type = "have",
            value = if (added) 1 else 0
        ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    suspend fun articleCollectChange(articleId: Int, isCollect: Boolean): MyResponse<out RawOperateResult> = CountUserActionParam(
        target = "article",
        targetId = articleId,
        type = "collect",
        value = if (isCollect) 1 else 0
    ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    suspend fun commentLikeChange(commentId: Int, isLike: Boolean): MyResponse<out RawOperateResult> = CountUserActionParam(
        target = "comment",
        targetId = commentId,
        type = "agree",
        value = if (isLike) 1 else 0
    ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    /**
     * The value is null because a download is only counted, and the null is passed through to
     * operateChange as it stands.
     */
    suspend fun downloadStatistics(id: Int): MyResponse<out RawOperateResult> = CountUserActionParam(
        target = "url",
        targetId = id,
        type = "down",
        value = null
    ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    /**
     * The parameter object is unpacked field by field in a fixed order. Adding a field to
     * CountUserActionParam means updating this call as well.
     */
    override suspend fun fetchData(params: CountUserActionParam): MyResponse<JsonArray> =
        networkService.operateChange(
            params.target,
            params.targetId,
            params.type,
            params.value,
            params.timeType
        )

    /**
     * The value here is a read count rather than a 0/1 flag, so 5 reads sends value 5.
     */
    suspend fun reportReadChange(talkId: Int, readNum: Int): MyResponse<out RawOperateResult> = CountUserActionParam(
        target = "talk",
        targetId = talkId,
        type = "readed",
        value = readNum
    ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    suspend fun articleLikeChange(articleId: Int, isLike: Boolean): MyResponse<out RawOperateResult> = CountUserActionParam(
        target = "article",
        targetId = articleId,
        type = "agree",
        value = if (isLike) 1 else 0
    ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)

    /**
     * The target is "userreaded" and the type is "fans", which is the reverse of the talk case,
     * where the target names the object.
     */
    suspend fun reportReadFanChange(userId: Int, readNum: Int): MyResponse<out RawOperateResult> = CountUserActionParam(
        target = "userreaded",
        targetId = userId,
        type = "fans",
        value = readNum
    ).fetchDataLogin().changeTo(gson, RawOperateResult::class.java)
}
