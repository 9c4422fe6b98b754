/*
 * Caches a remote T, wrapped in TimeData, both in memory and as Gson JSON in a file, with both
 * stores keyed by getCacheKey. The overridden CacheProcess hooks read and write these stores and
 * judge freshness by a ten-minute age limit. fetchData2 unwraps fetchData's result back to T.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.obvavex.util.FileCache
import com.obvavex.util.MemoryCache
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

// 缓存有效时间：10 分钟
private const val CACHE_REMAIN_TIME = 600000L

abstract class FileCacheProcess<T : Any>(
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache,
    logInfo: String //描述
) : CacheProcess<TimeData<T>>(logInfo) {

    /**
     * An entry is fresh only when it is strictly under 600000 ms old: one stamped 599999 ms ago
     * passes, and one stamped 600000 ms ago fails.
     */
    override fun isValid(data: TimeData<T>): Boolean {
        val currentTime = System.currentTimeMillis()
        val interval = System.currentTimeMillis() - data.timestamp
        log("验证相隔时间： $currentTime - ${data.timestamp} = $interval 是否< $CACHE_REMAIN_TIME")
        return interval < CACHE_REMAIN_TIME
    }

    override fun fetchLocalCache(): Flow<TimeData<T>> = flow {
        val jsonString = fileCache.get(getCacheKey())
        // Gson needs the full TimeData<T> type from getClazz because T is erased at runtime; a
        // null result leaves the flow empty.
        val cacheStudents = gson.fromJson<TimeData<T>>(jsonString, getClazz())
        if (cacheStudents != null) {
            emit(cacheStudents)
        }
    }

    /**
     * Requires the runtime class to extend FileCacheProcess directly with a concrete T; otherwise
     * the cast or the index fails and is rethrown as ClassCastException.
     */
    private fun getClazz(): Type {
        return try {
            val type = javaClass.genericSuperclass
            val p = type as ParameterizedType
            val c = p.actualTypeArguments[0]
            return TimeDataType(c)
        } catch (e: Exception) {
            throw ClassCastException("拿不到FileCacheProcess 的泛型")
        }
    }

    /**
     * A miss completes the flow without emitting.
     */
    override fun fetchMemoryCache(): Flow<TimeData<T>> = flow {
        memoryCache.get<TimeData<T>>(getCacheKey())
            ?.let {
                emit(it)
            }
    }

    override fun saveMemoryCache(data: TimeData<T>) {
        memoryCache.put(getCacheKey(), data)
    }

    override fun saveLocalCache(data: TimeData<T>) {
        fileCache.save(getCacheKey(), gson.toJson(data))
    }

    override fun fetchNetwork(): Flow<TimeData<T>> = fetchRemote()
        .map {
            TimeData(it)
        }

    fun fetchData2(isRefresh: Boolean): Flow<T> = fetchData(isRefresh)
        .map { it.data }

    /**
     * 获取数据
     */
    abstract fun fetchRemote(): Flow<T>

    /**
     * 获取的缓存key
     */
    abstract fun getCacheKey(): String
}
