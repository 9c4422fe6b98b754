package com.obvavex.data.repository

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.google.gson.Gson
import com.obvavex.api.ApiErrorResponse
import com.obvavex.api.ApiResponse
import com.obvavex.api.ApiSuccessResponse
import com.obvavex.api.NetworkService
import com.obvavex.bean.BannerItem
import com.obvavex.bean.RawArticleList
import com.obvavex.data.database.AppDatabase
import com.obvavex.util.AppExecutors
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import com.obvavex.util.Resource
import com.obvavex.util.Status
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Tests ArticleRepository against an in-memory Room database, a FileCache and a NetworkService
 * proxy that counts each method call by name. Banners go through a LiveData flow of Resource
 * values, and last() observes that flow until a chosen value appears. The call counts show when a
 * value came from the database or the file cache rather than the network. Article list pages are
 * read through a Flow, and one is read again through a second repository to check the file cache.
 */
@RunWith(RobolectricTestRunner::class)
class ArticleRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh in-memory database.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
    private val articles = gson.fromJson(
        """{"list":[{"a":{"id":7,"title":"T","image":"http://x/a.jpgs;http://x/b.jpg","dateline":"2024-01-02T03:04:05",
        "projectid":3,"u":{"nickname":"N","avatar":"av"},"des":"D","ac":{"click":5,"comment":3},"url":"http://x/7"}}]}""",
        RawArticleList::class.java
    )
    /**
     * Counts calls to each NetworkService method, keyed by method name.
     */
    private val calls = mutableMapOf<String, Int>()
    /**
     * This is a var so that a test can change the next banner reply, for example to an error,
     * after the first fetch.
     */
    private var bannerResponse: ApiResponse<RawArticleList> = ApiSuccessResponse(articles)
    /**
     * The proxy answers only banner and mainRecommendArticle2; any other method fails the test
     * through error.
     */
    private val networkService = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkService::class.java)) { _, method, _ ->
        calls[method.name] = (calls[method.name] ?: 0) + 1
        when (method.name) {
            "banner" -> MutableLiveData(bannerResponse)
            "mainRecommendArticle2" -> flowOf(articles)
            else -> error(method.name)
        }
    } as NetworkService
    private val fileCache = FileCache(context)

    /**
     * Each call builds a repository with its own MemoryCache but the same database, file cache and
     * network proxy.
     */
    private fun repository() = ArticleRepository(networkService, AppExecutors(), database.bannerDao(), fileCache, MemoryCache(), gson)

    private val repository = repository()

    /**
     * Polls for up to 500 rounds, idling the main looper and sleeping 10 ms each round, about 5 s
     * in all. It returns the first value that done accepts and otherwise fails with the last value
     * seen. The observer is never removed.
     */
    private fun last(live: LiveData<Resource<List<BannerItem>>>, done: (Resource<List<BannerItem>>) -> Boolean): Resource<List<BannerItem>> {
        var value: Resource<List<BannerItem>>? = null
        live.observeForever { value = it }
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.takeIf(done)?.let { return it }
            Thread.sleep(10)
        }
        error("no result: $value")
    }

    @Test
    fun bannersAreFetchedOnceStoredAndThenServedFromTheDatabase() {
        val fetched = last(repository.getBanner(false)) { it.status == Status.SUCCESS && !it.data.isNullOrEmpty() }
        assertEquals(listOf(BannerItem("http://x/a.jpg", "T", 7)), fetched.data)

        // The second read is also a success, and the count of 1 shows it was not fetched from the
        // network again.
        val cached = last(repository.getBanner(false)) { it.status == Status.SUCCESS }
        assertEquals(fetched.data, cached.data)
        assertEquals(1, calls["banner"])
    }

    @Test
    fun aFailedRefreshKeepsTheStoredBannersWithTheError() {
        last(repository.getBanner(false)) { it.status == Status.SUCCESS && !it.data.isNullOrEmpty() }
        bannerResponse = ApiErrorResponse("offline")

        // The refresh is forced with true and gets the error reply set above.
        val failed = last(repository.getBanner(true)) { it.status == Status.ERROR }
        assertEquals("offline", failed.message)
        // The banner stored by the first fetch still comes with the error.
        assertEquals(7, failed.data!!.single().id)
    }

    @Test
    fun anArticleListPageIsServedFromTheFileCacheInANewProcess() = runBlocking {
        val fetched = repository.getArticleList3(1, false).first()
        // The comment text is the count from ac.comment followed by 评论, so 3 gives "3评论".
        assertEquals("3评论", fetched.single().comment)

        // The new repository has an empty MemoryCache, so an equal page with a single network call
        // must come from the file cache.
        assertEquals(fetched, repository().getArticleList3(1, false).first())
        assertEquals(1, calls["mainRecommendArticle2"])
    }
}
