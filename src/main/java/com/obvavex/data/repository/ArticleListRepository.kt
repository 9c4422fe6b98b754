/*
 * Fetches article lists from the article-list endpoint with a cache in front, for several screens:
 * profile feeds, the general filtered query, community posts, project comments, book catalogues
 * and collected items. Each public method fills an ArticleListParam with its own fixed and
 * caller-supplied filters. It builds a cache key from url and that parameter object, and hands
 * ThreeCacheHelper a lazy network call together with the isRefresh flag. The JsonObject that comes
 * back is parsed into RawArticleList2 with Gson. ArticleListMap then reshapes it for the caller,
 * usually with the current user's id from AppCache.
 */
package com.obvavex.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawArticleList2
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.bean.ArticleList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.catalogue.CatalogueList
import com.obvavex.ui.newmain.fragment.mine.changeTo
import com.obvavex.ui.newmain.fragment.recommend.RecyclerViewItem
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds no mutable state of its own; every call works only from its arguments and the injected
 * collaborators, so the single instance can serve all screens.
 */
@Singleton
class ArticleListRepository @Inject constructor(
    val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    private val gson: Gson,
    private val appCache: AppCache
) {

    /**
     * Used only as the first part of the cache key here; the network request path itself is
     * decided inside NetworkService.articleList.
     */
    val url = "/v1/article/list/"

    /**
     * Feed for one user's profile, with home fixed to 1; the four is* flags pick the content kind
     * and pass through unchanged, null included.
     */
    suspend fun getList(
        id: Int,
        isRefresh: Boolean,
        isArticle: Int?,
        isBook: Int?,
        isMoment: Int?,
        isReview: Int?,
        page: Int,
        pageSize: Int = 20
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        val response: MyResponse<JsonObject>
        val articleListParam =
            ArticleListParam(
                userId = id,
                isReview = isReview,
                isArticle = isArticle,
                isBook = isBook,
                isMoment = isMoment,
                pageSize = pageSize,
                page = page,
                home = 1
            )

        // Wrapped in a suspend lambda rather than called directly, so the request runs only if the
        // cache helper invokes it.
        val fetchData = suspend { fetchData(articleListParam) }
        // The key is derived from the endpoint path plus the whole parameter object, so two calls
        // that differ in any filter are given their own key inputs.
        val dataName = threeCacheHelper.createKey(url, articleListParam)

        // isRefresh goes to the helper along with the key and the lambda; the raw JsonObject
        // response is whatever that helper returns.
        response = threeCacheHelper.fetchData(isRefresh, dataName, fetchData)

        // changeTo turns the JsonObject payload into RawArticleList2 using the injected Gson, and
        // map replaces the payload with recycler items; the user id is null when AppCache holds no
        // userInfo.
        return changeTo(response, gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2RecyclerViewItemList(
                it,
                appCache.userInfo?.id
            )
        }
    }

    /**
     * General-purpose query in which every filter defaults to null. Because the caller supplies
     * pro, it lands in the request's home field rather than in a fixed 1, and the result is an
     * ArticleList rather than recycler items.
     */
    suspend fun getList2(
        userId: Int? = null,
        isRefresh: Boolean = false,
        isArticle: Int? = null,
        isBook: Int? = null,
        isMoment: Int? = null,
        isReview: Int? = null,
        page: Int = 1,
        pageSize: Int = 20,
        manager: Int? = null, //管理员的查询
        status: Int? = null, //状态
        bbs: Int? = null, //是否在研讨圈发布
        tag: String? = null,
        jingHua: Int? = null,
        tuijian: Int? = null,
        order: String? = null, //排序方式
        keyword: String? = null, //搜索
        keyandor: String? = null, //搜索方式 and or
        xsd: Float? = null,
        pro: Int? = null,
        projectId: Int? = null,
        total: String? = null,
        ids: List<Int>? = null //根据id 搜索
    ): MyResponse<ArticleList> {
        val response: MyResponse<JsonObject>

        // ids is flattened to one comma-separated string, for example listOf(3, 7, 9) becomes
        // "3,7,9"; a null list stays null, and an empty list becomes an empty string.
        val articleListParam = ArticleListParam(
            projectId = projectId,
            userId = userId,
            isReview = isReview,
            isArticle = isArticle,
            isBook = isBook,
            isMoment = isMoment,
            order = order,
            pageSize = pageSize,
            page = page,
            bbs = bbs,
            tag = tag,
            jinghua = jingHua,
            tuijian = tuijian,
            keyword = keyword,
            keyandor = keyandor,
            xsd = xsd,
            manager = manager,
            status = status,
            home = pro,
            total = total,
            ids = ids?.joinToString(",")
        )

        val fetchData = suspend { fetchData(articleListParam) }
        val dataName = threeCacheHelper.createKey(url, articleListParam)

        response = threeCacheHelper.fetchData(isRefresh, dataName, fetchData)

        // Same parse step as getList, but mapped through rawRecommendsData2ArticleList, so callers
        // receive the ArticleList shape.
        return changeTo(response, gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2ArticleList(
                it,
                appCache.userInfo?.id
            )
        }
    }

    /**
     * Community posts for one project: bbs is forced to 1 and pageSize to 20, and no userId is
     * sent, so results are not limited to one author.
     */
    suspend fun getCommunityList(
        projectId: Int,
        tag: String? = null,
        jingHua: Int? = null,
        tuijian: Int? = null,
        page: Int,
        isRefresh: Boolean,
        order: String? = null,
        keyword: String? = null, //搜索
        keyandor: String? = null, //搜索方式 and or
        xsd: Float? = null
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        val response: MyResponse<JsonObject>

        // No isRefresh-dependent field is put into the parameter object, so a refresh reuses the
        // same cache key as a normal load.
        val articleListParam =
            ArticleListParam(
                projectId = projectId,
                order = order,
                pageSize = 20,
                page = page,
                bbs = 1,
                tag = tag,
                jinghua = jingHua,
                tuijian = tuijian,
                keyword = keyword,
                keyandor = keyandor,
                xsd = xsd
            )

        val fetchData = suspend { fetchData(articleListParam) }
        val dataName = threeCacheHelper.createKey(url, articleListParam)

        response = threeCacheHelper.fetchData(isRefresh, dataName, fetchData)

        return changeTo(response, gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2RecyclerViewItemList(
                it,
                appCache.userInfo?.id
            )
        }
    }

    /**
     * Reviews of one project: isReview is forced to 1. page is nullable, and a null page is passed
     * on as null instead of falling back to 1.
     */
    suspend fun getCommentList(
        projectId: Int, //必填
        order: String? = null,
        isRefresh: Boolean = false,
        page: Int? = 1,
        tuijian: Int? = null,
        jinghua: Int? = null,
        photo: Int? = null,
        pageSize: Int = 20,
        pro: Int? = null,
        rate: Int? = null //评分
    ): MyResponse<ArticleList> {
        val response: MyResponse<JsonObject>

        val articleListParam = ArticleListParam(
            projectId = projectId,
            isReview = 1,
            order = order,
            pageSize = pageSize,
            page = page,
            jinghua = jinghua,
            tuijian = tuijian,
            photo = photo,
            home = pro,
            rate = rate
        )

        val fetchData = suspend { fetchData(articleListParam) }
        val dataName = threeCacheHelper.createKey(url, articleListParam)

        response = threeCacheHelper.fetchData(isRefresh, dataName, fetchData)

        return changeTo(response, gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2ArticleList(
                it,
                appCache.userInfo?.id
            )
        }
    }

    /**
     * Book catalogue for a project: isBook is 1, order is the fixed string "2", and the caller's
     * asc sets the sort direction.
     */
    suspend fun getCatalogue(
        projectId: Int,
        page: Int,
        pageSize: Int,
        asc: Int,
        isRefresh: Boolean
    ): MyResponse<CatalogueList> {
        val response: MyResponse<JsonObject>

        val articleListParam = ArticleListParam(
            projectId = projectId,
            isBook = 1,
            order = "2",
            asc = asc,
            pageSize = pageSize,
            page = page
        )

        val fetchData = suspend { fetchData(articleListParam) }
        val dataName = threeCacheHelper.createKey(url, articleListParam)

        response = threeCacheHelper.fetchData(isRefresh, dataName, fetchData)

        return changeTo(response, gson, RawArticleList2::class.java).map {
            // The catalogue mapping takes no user id, so this result does not depend on who is
            // logged in.
            ArticleListMap.rawRecommendsData2CatalogueList(it)
        }
    }

    /**
     * Items the given user has collected, selected with uaType "collect" and ordered by "mactime".
     */
    suspend fun getCollectList(
        userId: Int?,
        page: Int,
        pageSize: Int,
        isRefresh: Boolean
    ): MyResponse<List<RecyclerViewItem<ArticleItem3>>> {
        val response: MyResponse<JsonObject>

        val articleListParam = ArticleListParam(
            userId = userId,
            order = "mactime",
            pageSize = pageSize,
            page = page,
            uaType = "collect"
        )

        val fetchData = suspend { fetchData(articleListParam) }
        val dataName = threeCacheHelper.createKey(url, articleListParam)

        response = threeCacheHelper.fetchData(isRefresh, dataName, fetchData)

        return changeTo(response, gson, RawArticleList2::class.java).map {
            ArticleListMap.rawRecommendsData2RecyclerViewItemList(
                it,
                appCache.userInfo?.id
            )
        }
    }


    /**
     * Passes every ArticleListParam field to NetworkService.articleList by position. The argument
     * order must match that method's parameter order, because adjacent fields of the same type
     * would be swapped without any compile error. Fields a caller did not set are passed as their
     * default values.
     */
    private suspend fun fetchData(articleListParam: ArticleListParam): MyResponse<JsonObject> {
        return networkService.articleList(
            articleListParam.projectId, articleListParam.userId,
            articleListParam.isReview,
            articleListParam.isArticle,
            articleListParam.isBook,
            articleListParam.order,
            articleListParam.asc,
            articleListParam.pageSize,
            articleListParam.isMoment,
            articleListParam.page,
            articleListParam.star,
            articleListParam.bbs,
            articleListParam.tag,
            articleListParam.jinghua,
            articleListParam.tuijian,
            articleListParam.stars,
            articleListParam.photo,
            articleListParam.keyword,
            articleListParam.keyandor,
            articleListParam.xsd,
            articleListParam.manager,
            articleListParam.status,
            articleListParam.uaType,
            articleListParam.home,
            articleListParam.total,
            articleListParam.ids,
            articleListParam.rate
        )
    }
}
