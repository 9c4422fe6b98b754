/*
 * Exercises ThreeCacheHelper's layers with a counting fake network: memory first, then FileCache,
 * then the network. Each network lambda bumps networkCalls and returns its letter under v, so the
 * letter that comes back shows which layer answered. Keys come from createKey on a path and
 * parameters, and stored entries are TimeData, whose timestamp decides whether they are fresh.
 */
package com.obvavex.ui.test

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThreeCacheHelperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val gson = Gson()
    private val fileCache = FileCache(context)
    private val appCache = AppCache(context.getSharedPreferences("test", Context.MODE_PRIVATE), gson)
    /**
     * JUnit makes a new instance for each test, so the count starts at 0 every time.
     */
    private var networkCalls = 0

    private fun helper(memoryCache: MemoryCache = MemoryCache()) = ThreeCacheHelper(gson, fileCache, memoryCache, appCache)

    private fun network(value: String): suspend () -> MyResponse<JsonObject> = {
        networkCalls++
        MyResponse(1, JsonObject().apply { addProperty("v", value) }, "ok")
    }

    private fun MyResponse<JsonObject>.value() = data!!["v"].asString

    @Test
    fun freshCacheIsServedAndExpiredOrRefreshedIsFetched() = runBlocking {
        val memoryCache = MemoryCache()
        val helper = helper(memoryCache)
        val key = helper.createKey("/v1/test/", mapOf("id" to 1))

        assertEquals("a", helper.fetchData(false, key, network("a")).value())
        // b is never fetched: the fresh memory copy of a answers, so the count stays at 1.
        assertEquals("a", helper.fetchData(false, key, network("b")).value())
        assertEquals(1, networkCalls)

        // true forces a fetch even though a fresh copy exists.
        assertEquals("c", helper.fetchData(true, key, network("c")).value())
        assertEquals(2, networkCalls)

        // Ten minutes old in memory and in the file: both layers are stale.
        val stale = memoryCache.get(key) as TimeData<*>
        // The timestamp is moved back 600,000 ms and the aged entry is written to the file too, so
        // that neither layer can answer; if only memory were aged, the file copy could still serve
        // c.
        stale.timestamp -= 600_000
        fileCache.save(key, gson.toJson(stale))
        assertEquals("d", helper.fetchData(false, key, network("d")).value())
        assertEquals(3, networkCalls)
    }

    @Test
    fun fileCacheServesANewProcessAndRefillsMemory() = runBlocking {
        val key = helper().createKey("/v1/test/", mapOf("id" to 2))
        // This helper writes a to the file; its memory cache is dropped along with it.
        helper().fetchData(false, key, network("a"))

        val memoryCache = MemoryCache()
        // A new MemoryCache acts as a new process: a comes from the file and is copied into
        // memory.
        assertEquals("a", helper(memoryCache).fetchData(false, key, network("b")).value())
        assertEquals(1, networkCalls)
        assertNotNull(memoryCache.get(key))
    }
}
