/*
 * Builds query parameters for one project-list endpoint and turns each reply into a model for a
 * particular screen. Each public method fills a ProjectListParams. Every method except
 * getActorForeignName sends the request through threeCacheHelper, using a key made from url and
 * those same params, with the private fetchData as the network call. The raw response is then
 * converted to RawList with gson through changeTo and passed to a mapper chosen for that method.
 * Callers control isRefresh, except in getSearchRecommendList, getInterestListByIds and
 * searchProjectList, which always pass false to the cache helper.
 */
package com.obvavex.ui.newmain.fragment.mine

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.api.NetworkService
import com.obvavex.bean.MyResponse
import com.obvavex.bean.RawList
import com.obvavex.ui.app.AppCache
import com.obvavex.ui.newmain.activity.personalPage.fragment.IdolItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainList
import com.obvavex.ui.test.ThreeCacheHelper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every injection site shares this instance along with its network
 * service, cache helper and Gson.
 */
@Singleton
class ProjectListRepository @Inject constructor(
    val networkService: NetworkService,
    private val threeCacheHelper: ThreeCacheHelper,
    val gson: Gson,
    val appCache: AppCache
) {

    /**
     * Used only to build cache keys and in the log call of getInterestWall; fetchData never passes
     * it to networkService.projectList.
     */
    val url = "/v1/project/list/"

    /**
     * Only method that skips threeCacheHelper, so each call goes straight to the network and
     * isRefresh has no meaning here.
     */
    suspend fun getActorForeignName(ids: String?, pageSize: Int): MyResponse<Map<Int, String>> {
        val params = ProjectListParams(
            pageSize = pageSize,
            ids = ids
        )
        val response = fetchData(params)

        // ActorForeignNameMapper turns the RawList into a map from Int to String, not into a
        // MainList like most other methods.
        return changeTo(response, gson, RawList::class.java).map(ActorForeignNameMapper)
    }

    suspend fun getWishList(
        userId: Int? = null,
        mainTypeId: Int?,
        page: Int,
        isRefresh: Boolean,
        gbType: Int? = null
    ): MyResponse<MainList> {
        // Wish list uses a fixed page size of 20, the "mpctime" order and uaType "wish"; userId
        // and gbType stay null unless the caller gives them.
        val params = ProjectListParams(
            typeId = mainTypeId,
            order = "mpctime",
            pageSize = 20,
            page = page,
            uaType = "wish",
            userId = userId,
            gbType = gbType
        )
        // The key comes from the same params object that fetchData receives, so requests that
        // differ in any way are meant to be cached separately.
        val key = threeCacheHelper.createKey(url, params)
        // fetchData is passed as a lambda rather than called here, so the request runs only when
        // threeCacheHelper invokes it.
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(WishListMapper)
    }

    suspend fun getInterestWall(
        userId: Int?,
        mainTypeId: Int? = null,
        page: Int = 1,
        isRefresh: Boolean,
        pageSize: Int = 20,
        gbType: Int? = null,
        order: String? = "mpctime",
        reviewed: Int? = null,
        mainTypeIds: List<Int>? = null,
        total: String? = null,
    ): MyResponse<MainList> {
        // The type field is filled only when mainTypeIds has elements: [3, 7] becomes "3,7", while
        // null or an empty list leaves type null.
        val params = ProjectListParams(
            typeId = mainTypeId,
            gbType = gbType,
            order = order,
            pageSize = pageSize,
            page = page,
            userId = userId,
            uaType = "have",
            reviewed = reviewed,
            type = mainTypeIds.takeIf { it.isNullOrEmpty().not() }?.joinToString(","),
            total = total
        )
        val key = threeCacheHelper.createKey(url, params)
        // Unlike the other mappers, this one is built per call from the requested userId and this
        // repository instance.
        val mapper = InterestWallMapper(userId, this)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        // printLog runs on the response before conversion and receives gson, url and params.
        return changeTo(response.printLog(gson, url, params), gson, RawList::class.java)
            .map(mapper)
    }

    suspend fun getIdolList(
        pageSize: Int,
        isRefresh: Boolean,
        typeId: Int,
        order: String? = "hot",
    ): MyResponse<List<IdolItem>> {
        // No page is set, so the request always uses ProjectListParams' default page; main is
        // fixed to 1 and typeId is required.
        val params = ProjectListParams(
            pageSize = pageSize,
            main = 1,
            order = order,
            typeId = typeId
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(IdolListMapper)
    }

    suspend fun getHerWorks(
        peopleId: Int,
        order: String?,
        page: Int = 1,
        isRefresh: Boolean = false,
    ): MyResponse<MainList> {
        // Only peopleId, order and page are set, so pageSize falls back to the ProjectListParams
        // default.
        val params = ProjectListParams(
            peopleId = peopleId,
            order = order,
            page = page
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(HerWorksMapper)
    }

    suspend fun getRecommendList(
        recommendParams: JsonObject?,
        isRefresh: Boolean
    ): MyResponse<MainList> {
        // The whole recommendation query travels as the string form of the JsonObject in the json
        // field.
        val params = ProjectListParams(
            json = recommendParams.toString()
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(RecommendListMapper)
    }

    /**
     * 搜索相关推荐
     */
    suspend fun getSearchRecommendList(mainTypeId: Int?, mainId: Int?): MyResponse<MainList> {
        // Fixed to 20 items ordered by "hot". main carries mainId.
        val params = ProjectListParams(
            typeId = mainTypeId,
            order = "hot",
            pageSize = 20,
            main = mainId
        )
        val key = threeCacheHelper.createKey(url, params)
        // Refresh is hard-coded to false, so the caller cannot force a reload.
        val response = threeCacheHelper.fetchData(false, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(SearchRecommendListMapper)
    }

    suspend fun getProjectList(
        mainId: Int?,
        mainTypeId: Int?,
        order: String?,
        page: Int,
        isRefresh: Boolean,
        query: String?,
        fenci: Int?,
        xsd: Double?,
        mainIds: String?,
        type: String?,
        subType: String?,
        linkType: Int?
    ): MyResponse<MainList> {
        // The page size is fixed at 20. mainIds is already a string here and goes into mains
        // unchanged, unlike getProjectList2, which joins a list.
        val params = ProjectListParams(
            typeId = mainTypeId,
            order = order,
            pageSize = 20,
            main = mainId,
            page = page,
            type = type,
            keyword = query,
            fenci = fenci,
            xsd = xsd,
            mains = mainIds,
            subType = subType,
            linkType = linkType
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(ProjectListMapper)
    }

    suspend fun getProjectList2(
        isRefresh: Boolean,
        mainId: Int? = null,
        typeId: Int? = null,
        order: String? = null,
        page: Int? = null,
        pageSize: Int? = null,
        query: String? = null,
        fenci: Int? = null,
        xsd: Double? = null,
        mainIds: List<Int>? = null,
        isJingHua: Boolean? = null,
        isTuiJian: Boolean? = null,
        net: Int? = null,
        articleId: Int? = null,
        uaType: String? = null,
        birthday: String? = null,
        filter: Map<String, String>? = emptyMap(),
        subTypeId: Int? = null,
        isAndroid: Boolean? = null,
        ids: List<Int>? = null,
        type: String? = null,
        subType: String? = null,
        linkType: Int? = null
    ): MyResponse<MainList> {
        // The most general variant: list arguments are comma-joined (mainIds [1, 2] becomes
        // "1,2"), the nullable Booleans go through toInt, and a null filter is replaced by an
        // empty map.
        val params = ProjectListParams(
            typeId = typeId,
            order = order,
            pageSize = pageSize,
            main = mainId,
            page = page,
            uaType = uaType,
            type = type,
            keyword = query,
            fenci = fenci,
            xsd = xsd,
            mains = mainIds?.joinToString(","),
            jianghua = isJingHua.toInt(),
            tuijian = isTuiJian.toInt(),
            filter = filter ?: emptyMap(),
            subTypeId = subTypeId,
            ids = ids?.joinToString(","),
            net = net,
            articleId = articleId,
            birthday = birthday,
            isAndroid = isAndroid.toInt(),
            subType = subType,
            linkType = linkType
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(ProjectList2Mapper)
    }

    /**
     * 粉丝页按时间拉取
     */
    suspend fun getFanList(userId: Int? = null, page: Int, isRefresh: Boolean): MyResponse<MainList> {
        // Fan list uses uaType "fans" with a fixed "mpctime" order and page size 20.
        val params = ProjectListParams(
            order = "mpctime",
            pageSize = 20,
            page = page,
            uaType = "fans",
            userId = userId,
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(FanListMapper)
    }

    suspend fun getFollowList(
        userId: Int? = null,
        main: Int?,
        page: Int,
        isRefresh: Boolean,
        gbMain: Int?
    ): MyResponse<MainList> {
        // Follow list matches the fan list but uses uaType "follow" and also sends main and
        // gbMain.
        val params = ProjectListParams(
            order = "mpctime",
            pageSize = 20,
            page = page,
            uaType = "follow",
            userId = userId,
            main = main,
            gbMain = gbMain
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(FollowListMapper)
    }

    suspend fun getInterestListByIds(ids: List<Int>): MyResponse<MainList> {
        // The order value "ids" goes with a comma-joined ids list, for example [5, 9] becomes
        // "5,9"; page and pageSize are not set.
        val params = ProjectListParams(
            order = "ids",
            ids = ids.joinToString(",")
        )
        val key = threeCacheHelper.createKey(url, params)
        // Always reads through the cache with refresh false.
        val response = threeCacheHelper.fetchData(false, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(InterestListByIdsMapper)
    }

    suspend fun searchProjectList(
        query: String?, pageSize: Int = 5, mains: String?, main: Int?, typeId: Int?, type: String?,
        subType: String?, linkType: Int?, order: String?
    ): MyResponse<MainList> {
        // fenci is fixed at 3, and pageSize defaults to 5 unless the caller sets it; refresh is
        // always false.
        val params = ProjectListParams(
            typeId = typeId,
            order = order,
            pageSize = pageSize,
            main = main,
            type = type,
            subType = subType,
            linkType = linkType,
            keyword = query,
            fenci = 3,
            mains = mains
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(false, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(SearchProjectListMapper)
    }

    suspend fun getInterestList(
        mainTypeId: Int,
        subTypeId: Int,
        order: String? = null,
        isJingHua: Boolean? = null,
        isTuiJian: Boolean? = null,
        filter: Map<String, String>?,
        page: Int,
        isRefresh: Boolean
    ): MyResponse<MainList> {
        // Both typeId and subTypeId are required. The flags go through toInt, a null filter
        // becomes an empty map, and the page size is fixed at 20.
        val params = ProjectListParams(
            typeId = mainTypeId,
            subTypeId = subTypeId,
            order = order,
            jianghua = isJingHua.toInt(),
            tuijian = isTuiJian.toInt(),
            filter = filter ?: emptyMap(),
            pageSize = 20,
            page = page
        )
        val key = threeCacheHelper.createKey(url, params)
        val response = threeCacheHelper.fetchData(isRefresh, key, { fetchData(params) })
        return changeTo(response, gson, RawList::class.java).map(InterestListMapper)
    }

    /**
     * Passes every ProjectListParams field to networkService.projectList by position, so this
     * order must match that method's parameter list (note linkType comes before subType here). A
     * new field added to ProjectListParams reaches the server only if it is also added here.
     */
    private suspend fun fetchData(params: ProjectListParams) = networkService.projectList(
        params.order,
        params.pageSize,
        params.main,
        params.typeId,
        params.subTypeId,
        params.jianghua,
        params.tuijian,
        params.filter,
        params.page,
        params.peopleId,
        params.ids,
        params.json,
        params.uaType,
        params.userId,
        params.gbType,
        params.reviewed,
        params.type,
        params.keyword,
        params.fenci,
        params.xsd,
        params.mains,
        params.total,
        params.gbMain,
        params.net,
        params.articleId,
        params.birthday,
        params.isAndroid,
        params.linkType,
        params.subType
    )
}
