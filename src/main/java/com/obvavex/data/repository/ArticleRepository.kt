/*
 * Serves banners, a single post and paged article lists from the network service, and caches each
 * kind in its own way. Banners and getArticleList2 subclass NetworkBoundResource: the overrides
 * decide when to fetch, map the raw response, save it (banners to the DAO, article items as JSON
 * in the file cache) and load it back as LiveData. getArticle, getArticleList3 and getArticleList4
 * give FileCacheProcess a cache key and a remote call, then map each emitted raw bean into display
 * items inside a Flow. Raw image fields are semicolon-separated strings that are split before use.
 */
package com.obvavex.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.api.ApiResponse
import com.obvavex.api.NetworkService
import com.obvavex.bean.BannerItem
import com.obvavex.bean.RawArticle
import com.obvavex.bean.RawArticleList
import com.obvavex.data.bean.ArticleItem
import com.obvavex.data.bean.PostItem
import com.obvavex.data.database.dao.BannerDao
import com.obvavex.ui.test.FileCacheProcess
import com.obvavex.util.AppExecutors
import com.obvavex.util.FileCache
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.obvavex.util.Resource
import com.obvavex.util.dateToString
import com.obvavex.util.stringToDate

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each public method builds a new anonymous helper per call, so no per-request state survives
 * between calls apart from what the DAO and the caches hold.
 */
@Singleton
class ArticleRepository @Inject constructor(
    private val newWorkerService: NetworkService,
    private val appExecutors: AppExecutors,
    private val bannerDao: BannerDao,
    private val fileCache: FileCache,
    private val memoryCache: MemoryCache,
    private val gson: Gson
) {

    /**
     * Passed as the tag to every Logcat.debug call in this class.
     */
    val tag = "banner_repository"
    /**
     * isRefresh forces a network fetch even when banners are already stored.
     */
    fun getBanner(isRefresh: Boolean) =

        object : NetworkBoundResource<List<BannerItem>, RawArticleList>(appExecutors) {
            public override fun saveCallResult(data: List<BannerItem>) {
                // Every stored banner is removed before the insert, so the table holds only the
                // rows from the latest response rather than adding to earlier ones.
                bannerDao.deleteAll(*bannerDao.getBanners2().toTypedArray())
                bannerDao.insertAll(data)
            }

            public override fun processResponse(response: RawArticleList): List<BannerItem> {
                // Only the first URL of the semicolon-separated image field is used for a banner.
                return response.list.map { bean ->
                    val image =
                        bean.a.image.split(";")[0].let {
                            // One trailing "s" is dropped, e.g. "x/a.jpgs" becomes "x/a.jpg". A
                            // URL ending in "s/" does not end in "s", so it reaches the next
                            // branch, e.g. "x/s/" becomes "x/".
                            if (it.endsWith("s")) {
                                it.substring(
                                    0,
                                    it.length - 1
                                )
                            } else if (it.endsWith("s/")) {
                                it.substring(0, it.length - 2)
                            } else {
                                it
                            }
                        }

                    BannerItem(
                        image,
                        bean.a.title,
                        bean.a.id
                    )
                }
            }

            public override fun createCall(): LiveData<ApiResponse<RawArticleList>> {
                return newWorkerService.banner()
            }

            public override fun shouldFetch(cacheData: List<BannerItem>?): Boolean {
                // A fetch happens when refresh is requested or when nothing usable is stored,
                // whether that is null or an empty list.
                return isRefresh || cacheData == null || cacheData.isEmpty()
            }

            public override fun loadFromDb(): LiveData<List<BannerItem>> {
                // The DAO's Flow is adapted to the LiveData type the base class expects.
                return bannerDao.getBanners().asLiveData()

            }
        }.asLiveData()


    /**
     * The cache key includes articleId, so each article is cached separately. This method always
     * passes false to fetchData2, while the list methods forward their isRefresh argument.
     */
    fun getArticle(articleId: Int): Flow<PostItem> {
        return object : FileCacheProcess<RawArticle>(
            fileCache, gson, memoryCache,
            "getArticleDetail"
        ) {
            override fun fetchRemote() =
                newWorkerService.getArticleDetail(articleId)

            override fun getCacheKey(): String {
                return "getArticleDetail->$articleId"
            }
        }.fetchData2(false)
            .map { value ->
                val images = value.image.split(";")
                // When stringToDate yields null, the current time is shown instead.
                val articleDate = stringToDate(value.dateline) ?: Date()

                var topicName = ""
                var topicLogo = ""
                var count = 0
                // Without a topic entry the name and logo stay empty and the count stays 0. The
                // list mapping in getArticleList4 uses -1 for the same case.
                if (value.pl.isNotEmpty()) {
                    topicName = value.pl[0].name
                    topicLogo = value.pl[0].logo
                    count = value.pl[0].pc.article
                }
                PostItem(
                    value.u.nickname,
                    value.u.avatar,
                    topicName,
                    topicLogo,
                    dateToString(articleDate),
                    count,
                    value.title,
                    value.des,
                    images,
                    value.ac.share,
                    value.review,
                    -1,
                    value.id
                )
            }
    }


    /**
     * The key is built from page and type, so each page and type pair has its own cache entry. A
     * null type is written into the key as "null".
     */
    fun getArticleList4(page: Int, isRefresh: Boolean, type: String? = null): Flow<List<PostItem>> {
        return object : FileCacheProcess<RawArticleList>(
            fileCache, gson, memoryCache,
            "getArticle4"
        ) {
            override fun getCacheKey(): String {
                return "getArticle3->$page->${type}"
            }

            override fun fetchRemote() =
                newWorkerService.mainRecommendArticle2(page, type)
        }.fetchData2(isRefresh)
            .map { response ->
                Logcat.debug("转换数据", tag)
                response.list.map { bean ->
                    val images = bean.a.image.split(";")
                    val articleDate = stringToDate(bean.a.dateline) ?: Date()
                    // The image URLs pass through toBig, which getArticleList3 does not do.
                    PostItem(
                        bean.a.u.nickname,
                        bean.a.u.avatar,
                        if (bean.a.pl.isEmpty()) "" else bean.a.pl[0].name,
                        if (bean.a.pl.isEmpty()) "" else bean.a.pl[0].logo,
                        dateToString(articleDate),
                        if (bean.a.pl.isEmpty()) -1 else bean.a.pl[0].pc.article,
                        bean.a.title,
                        bean.a.des,
                        toBig(images),
                        bean.a.ac.share,
                        bean.a.ac.comment,
                        -1,
                        bean.a.id
                    )
                }

            }
    }

    /**
     * For each URL, the last non-empty "/" segment loses its final character, e.g. "h/p/abcs" has
     * the segment "abcs" and becomes "h/p/abc". The replace call swaps every occurrence of that
     * segment text in the string. A URL with no non-empty segment, such as "" or "///", is
     * returned unchanged.
     */
    fun toBig(images: List<String>): List<String> {
        return images.map { string ->
            var str = string
            str.split("/")
                .lastOrNull { it.isNotEmpty() }
                ?.let { last ->
                    val big = last.subSequence(0, last.length - 1)
                    val bigStr = str.replace(last, big.toString())
                    str = bigStr
                }
            str
        }


    }


    /**
     * The comment count becomes display text with a fixed suffix appended, and the click count and
     * url are carried across; PostItem does not carry these.
     */
    fun getArticleList3(page: Int, isRefresh: Boolean, type: String? = null): Flow<List<ArticleItem>> {
        return object : FileCacheProcess<RawArticleList>(
            fileCache, gson, memoryCache,
            "getArticle3"
        ) {
            override fun getCacheKey(): String {
                return "getArticle3->$page->${type}"
            }

            override fun fetchRemote() =
                newWorkerService.mainRecommendArticle2(page, type)
        }.fetchData2(isRefresh)
            .map { response ->
                Logcat.debug("转换数据", tag)
                response.list.map { bean ->
                    val images = bean.a.image.split(";")
                    val articleDate = stringToDate(bean.a.dateline) ?: Date()
                    ArticleItem(
                        bean.a.title,
                        bean.a.id,
                        bean.a.projectid,
                        images,
                        bean.a.u.nickname,
                        bean.a.u.avatar,
                        bean.a.des,
                        bean.a.ac.click,
                        bean.a.ac.comment.toString() + "评论",
                        dateToString(articleDate),
                        bean.a.url
                    )
                }

            }
    }

    /**
     * Unlike the Flow-based lists, this one uses the LiveData endpoint mainRecommendArticle and
     * the NetworkBoundResource steps, with the file cache standing in for a database.
     */
    fun getArticleList2(
        page: Int,
        isRefresh: Boolean,
        type: String? = null
    ): LiveData<Resource<List<ArticleItem>>> =
        object :
            NetworkBoundResource<List<ArticleItem>, RawArticleList>(
                appExecutors
            ) {
            // Type and page are joined without a separator, e.g. a null type and page 1 give
            // "recommend_articlenull1". saveCallResult and loadFromDb share this key.
            override val cacheKey: String get() {
                return "recommend_article$type$page"
            }

            public override fun saveCallResult(data: List<ArticleItem>) {
                Logcat.debug("保存网络数据", tag)
                // The mapped items, not the raw response, are stored as JSON, so loadFromDb can
                // read them back as ArticleItem directly.
                fileCache.save(cacheKey, gson.toJson(data))
            }

            public override fun processResponse(response: RawArticleList): List<ArticleItem> {
                Logcat.debug("转换数据", tag)
                return response.list.map { bean ->
                    val images = bean.a.image.split(";")
                    val articleDate = stringToDate(bean.a.dateline) ?: Date()
                    ArticleItem(
                        bean.a.title,
                        bean.a.id,
                        bean.a.projectid,
                        images,
                        bean.a.u.nickname,
                        bean.a.u.avatar,
                        bean.a.des,
                        bean.a.ac.click,
                        bean.a.ac.comment.toString() + "评论",
                        dateToString(articleDate),
                        bean.a.url
                    )
                }
            }

            public override fun createCall(): LiveData<ApiResponse<RawArticleList>> {
                Logcat.debug("创建网络", tag)
                return newWorkerService.mainRecommendArticle(page, type)
            }

            public override fun shouldFetch(cacheData: List<ArticleItem>?): Boolean {
                Logcat.debug(
                    "判断是否加载网络数据:${isRefresh || cacheData == null || cacheData.isEmpty()}",
                    tag
                )
                return isRefresh || cacheData == null || cacheData.isEmpty()
            }

            public override fun loadFromDb(): LiveData<List<ArticleItem>> {
                Logcat.debug("加载 数据库数据", tag)
                // A TypeToken supplies the full generic list type, because a plain class token
                // cannot carry the element type. If the stored text is null, Gson returns null,
                // and shouldFetch then requests the network.
                val fromJson = gson.fromJson<List<ArticleItem>>(
                    fileCache.get(
                        cacheKey
                    ),object : TypeToken<List<ArticleItem?>?>() {}.type
                )

                // The LiveData carries the single snapshot read here. Later writes by
                // saveCallResult do not update this instance.
                return MutableLiveData<List<ArticleItem>>().apply {
                    value = fromJson
                }
            }
        }.asLiveData()
}
