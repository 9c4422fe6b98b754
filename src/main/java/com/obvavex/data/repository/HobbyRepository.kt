/*
 * Fetches hobby data from NetworkService and turns the responses into UI models. The block detail
 * and block list calls wrap the request in an anonymous FileCacheProcess keyed by the request
 * arguments, then map the resulting Flow. The related-hobby, people, movie and game calls each
 * build an anonymous NetworkBoundResource and return its LiveData<Resource>. Their hooks read a
 * JSON list from FileCache, decide whether to call the network, map the response and save it back
 * as JSON. The subject stream is handed to Paging. Every cache key embeds the request arguments,
 * so different pages and subjects use separate entries.
 */
package com.obvavex.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.ApiResponse
import com.obvavex.api.NetworkService
import com.obvavex.bean.GameItem
import com.obvavex.bean.HobbyList
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.MovieItem
import com.obvavex.bean.P
import com.obvavex.bean.PeopleItem
import com.obvavex.bean.Relevant
import com.obvavex.data.bean.BlockDetail
import com.obvavex.data.bean.BlockItem
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.util.AppExecutors
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import com.obvavex.util.Resource

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Singleton
class HobbyRepository @Inject constructor(
    private val networkService: NetworkService,
    val appExecutors: AppExecutors,
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache
) {

    /**
     * NETWORK_PAGE_SIZE is used only by the paged subject stream. The list calls pass their own
     * literal page sizes.
     */
    companion object {
        private const val NETWORK_PAGE_SIZE = 10

        /**
         * The public key prefixes have the subject type and page, or the project id, appended to
         * them. For example, subjectType 21 and page 1 give "cache_game21:1".
         */
        const val KEY_CACHE_GAME: String = "cache_game"
        const val KEY_CACHE_MOVIE: String = "cache_movie"
        const val KEY_CACHE_PEOPLE: String = "cache_people"
        const val KEY_CACHE_RELATIVE_HOBBY: String = "relative_hobby"
    }

    /**
     * The detail is cached per block, so blockId 5 is stored under "getBlockDetail -> 5". Only
     * name, logo and des come from the response. The fan, watch and other counts, the level and
     * the tip text are fixed literals set in the map step.
     */
    fun getBlockDetail(blockId: Int): Flow<BlockDetail> {
        return object : FileCacheProcess<P>(fileCache, gson, memoryCache, "getBlockDetail") {

            override fun getCacheKey(): String {
                return "getBlockDetail -> $blockId"
            }

            override fun fetchRemote(): Flow<P> {
                return networkService.getBlockDetail(blockId)
            }

        }.fetchData2(false)
            .map {
                BlockDetail(
                    it.name,
                    it.logo,
                    fansNum = 2030,
                    watchNum = 100,
                    otherNum = 4781,
                    lever = "Lv1小肖迷",
                    tipInfo = "有13关注的人在此发帖",
                    desc = it.des
                )
            }

    }

    /**
     * The subject response is used only to read its projectjson inside run. That value is passed
     * to getInterest, and getInterest's result is what this function returns.
     */
    suspend fun getSubject(subjectId: Int) = networkService.getSubject(subjectId).run {
        networkService.getInterest(1, projectjson, 10)
    }

    /**
     * Each call requests page 1 with 20 entries. The arguments are passed as subType then type,
     * the reverse of this method's parameter order. Each entry becomes a BlockItem built from
     * projectid and its p fields.
     */
    fun getBlockList(type: Int?, subType: Int?): Flow<List<BlockItem>> {
        return object : FileCacheProcess<HobbyList>(fileCache, gson, memoryCache, "getBlockList") {

            override fun getCacheKey(): String {
                return "getBlockList -> $type -> $subType"
            }

            override fun fetchRemote(): Flow<HobbyList> {
                return networkService.getBlockList(1, 20, subType, type)
            }

        }.fetchData2(false)
            .map { data ->
                data.list.map {
                    BlockItem(it.projectid, it.p.logo, it.p.name, -1, it.p.article)
                }
            }
    }

    /**
     * There is no refresh flag, so the network is called only when the cached list for this
     * project is missing or empty. The key has no separator, so projectId 7 is cached as
     * "relative_hobby7".
     */
    fun getRelativeHobbyList(projectId: Int): LiveData<Resource<List<Relevant>>> {
        return object : NetworkBoundResource<List<Relevant>, P>(appExecutors) {

            /**
             * Only the relevant list of the P response is kept and cached. The rest of the
             * response is dropped.
             */
            override fun processResponse(response: P) = response.relevant

            override fun saveCallResult(data: List<Relevant>) {
                fileCache.save(cacheKey, gson.toJson(data))
            }

            override fun shouldFetch(cacheData: List<Relevant>?): Boolean {
                return cacheData == null || cacheData.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<P>> {
                return networkService.getRelativeHobbyList(projectId)
            }

            /**
             * The cached JSON is parsed with a TypeToken so Gson keeps the Relevant element type.
             * The list is wrapped in a MutableLiveData that holds it as its initial value.
             */
            override fun loadFromDb(): LiveData<List<Relevant>> {
                val result =
                    gson.fromJson<List<Relevant>>(
                        fileCache.get(cacheKey),
                        object : TypeToken<List<Relevant>>() {}.type
                    )

                return MutableLiveData(result)
            }

            override val cacheKey: String = "$KEY_CACHE_RELATIVE_HOBBY$projectId"

        }.asLiveData()
    }

    /**
     * A true isRefresh skips the cache check and always calls the network. Otherwise a non-empty
     * cached page is reused. For example, subjectType 3 and page 2 are cached under
     * "cache_people3:2".
     */
    fun getPeoples(
        isRefresh: Boolean,
        page: Int,
        subjectType: Int
    ): LiveData<Resource<List<PeopleItem>>> {
        return object : NetworkBoundResource<List<PeopleItem>, HobbyList>(appExecutors) {

            /**
             * typeId is fixed per list: 5 here, 2 for movies and 1 for games. It is the only
             * request argument that differs between the three list calls.
             */
            val typeId: Int = 5

            override val cacheKey: String = KEY_CACHE_PEOPLE + "$subjectType:$page"

            /**
             * Each entry's p block supplies id, name, logo and url. People items carry no score.
             */
            override fun processResponse(response: HobbyList): List<PeopleItem> {
                return response.list.map { hobby ->
                    PeopleItem(hobby.p.id, hobby.p.name, hobby.p.logo, hobby.p.url)
                }
            }

            override fun saveCallResult(data: List<PeopleItem>) {
                fileCache.save(cacheKey, gson.toJson(data))
            }

            override fun shouldFetch(cacheData: List<PeopleItem>?): Boolean {
                return isRefresh || cacheData == null || cacheData.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<HobbyList>> {
                return networkService.getHobbyList(page, 21, subjectType, typeId)
            }

            override fun loadFromDb(): LiveData<List<PeopleItem>> {
                val result = gson.fromJson<List<PeopleItem>>(
                    fileCache.get(cacheKey),
                    object : TypeToken<List<PeopleItem>>() {}.type
                )
                return MutableLiveData<List<PeopleItem>>(result)
            }
        }.asLiveData()
    }

    /**
     * This works like getPeoples but with typeId 2. subjectType defaults to 21, so page 1 without
     * a subject type is cached under "cache_movie21:1".
     */
    fun getMovieList(
        isRefresh: Boolean,
        page: Int,
        subjectType: Int = 21
    ): LiveData<Resource<List<MovieItem>>> {
        return object : NetworkBoundResource<List<MovieItem>, HobbyList>(appExecutors) {

            val typeId: Int = 2

            override val cacheKey: String = KEY_CACHE_MOVIE + "$subjectType:$page"

            /**
             * Unlike people, each movie also takes pc.score, converted to Double.
             */
            override fun processResponse(response: HobbyList) =
                response.list.map {
                    MovieItem(
                        it.p.id,
                        it.p.name,
                        it.p.logo,
                        it.p.url,
                        it.pc.score.toDouble()
                    )
                }

            override fun saveCallResult(data: List<MovieItem>) {
                fileCache.save(cacheKey, gson.toJson(data))
            }

            override fun shouldFetch(data: List<MovieItem>?) =
                isRefresh || data == null || data.isEmpty()

            override fun createCall() =
                networkService.getHobbyList(page, 21, subjectType, typeId)

            override fun loadFromDb() =
                MutableLiveData(
                    gson.fromJson<List<MovieItem>>(
                        fileCache.get(cacheKey),
                        object : TypeToken<List<MovieItem>>() {}.type
                    )
                )
        }.asLiveData()
    }

    /**
     * Games use their own key field instead of cacheKey. saveCallResult and loadFromDb both pass
     * key, so the write and the read stay on the same entry.
     */
    fun getGameList(
        isRefresh: Boolean,
        page: Int,
        subjectType: Int = 21
    ): LiveData<Resource<List<GameItem>>> {
        return object : NetworkBoundResource<List<GameItem>, HobbyList>(appExecutors) {

            val typeId: Int = 1

            /**
             * For example, subjectType 21 and page 3 give "cache_game21:3".
             */
            val key: String = "$KEY_CACHE_GAME${subjectType}:${page}"

            override fun processResponse(response: HobbyList): List<GameItem> {
                return response.list.map {
                    GameItem(
                        id = it.p.id,
                        name = it.p.name,
                        avatar = it.p.logo,
                        linkUrl = it.p.url,
                        score = it.pc.score.toDouble()
                    )
                }
            }

            override fun saveCallResult(data: List<GameItem>) {
                fileCache.save(key = key, content = gson.toJson(data))
            }

            override fun shouldFetch(cacheData: List<GameItem>?): Boolean {
                return isRefresh || cacheData == null || cacheData.isEmpty()
            }

            override fun createCall(): LiveData<ApiResponse<HobbyList>> {
                return networkService.getHobbyList(
                    page = page,
                    pageSize = 21,
                    subtype = subjectType,
                    typeId = typeId
                )
            }

            /**
             * The named cacheKey argument here receives the key field. The JSON stored by
             * saveCallResult is parsed back into a List<GameItem>.
             */
            override fun loadFromDb(): LiveData<List<GameItem>> {
                val json: String = fileCache.get(cacheKey = key)
                val result = gson.fromJson<List<GameItem>>(
                    json,
                    object : TypeToken<List<GameItem>>() {}.type
                )
                return MutableLiveData(result)
            }

        }.asLiveData()
    }

    /**
     * The stream emits IntroduceData items of any type argument.
     */
    fun getSubjectResultStream(subjectId: Int): Flow<PagingData<IntroduceData<*>>> {
        // Placeholders are off, so the list grows only as pages arrive. The factory builds a fresh
        // HobbyPagingSource on each invalidation, because Paging never reuses a source. The first
        // load asks for one page too, as the source numbers pages of loadSize items.
        return Pager(
            config = PagingConfig(
                pageSize = NETWORK_PAGE_SIZE,
                initialLoadSize = NETWORK_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = { HobbyPagingSource(networkService, subjectId) }
        ).flow
    }
}
