/*
 * Supplies the steps that a CacheProcess base drives for a student list: a simulated network
 * fetch, and Gson JSON copies kept under one key in a file cache and in a memory cache. The save
 * methods write the JSON string that the fetch methods parse back. The network flow uses the
 * shared count field, so its results change with each call, and calls fail from the fourth on. A
 * clock flow that ticks once per second is also offered.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obvavex.util.FileCache
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class TestRepository @Inject constructor(
    val fileCache: FileCache,
    val gson: Gson,
    val memoryCache: MemoryCache
) : CacheProcess<List<Student>>() {
    var count = 0

    val cacheKey = "students"

    // Emits the current time once per second, forever
    fun currentTime(): Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            delay(1000)
        }
    }

    override fun isValid(data: List<Student>): Boolean {
        Logcat.debug("验证数据 true $data", "test")
        return true
    }

    override fun saveLocalCache(data: List<Student>) {
        Logcat.debug("保存本地缓存： $data", "test")

        fileCache.save(cacheKey, gson.toJson(data))
    }

    override fun saveMemoryCache(data: List<Student>) {
        Logcat.debug("保存内存缓存：$data", "test")
        memoryCache.put(cacheKey, gson.toJson(data))
    }

    override fun fetchLocalCache(): Flow<List<Student>> = flow {
        val cache = fileCache.get(cacheKey)
        // The anonymous subclass keeps the generic List<Student> type that erasure would drop, so
        // Gson builds Student elements.
        val typeToken = object : TypeToken<List<Student>>() {}.type
        val data = gson.fromJson<List<Student>>(cache, typeToken)
        Logcat.debug("发送文件缓存： $data", "test")
        emit(data)
    }

    override fun fetchMemoryCache(): Flow<List<Student>> = flow {
        val cache=memoryCache.getString(cacheKey)
        cache?.let {
            val typeToken = object : TypeToken<List<Student>>() {}.type
            val data=gson.fromJson<List<Student>>(cache,typeToken)
            data?.let {
                Logcat.debug("发送内存：$data","test")
                emit(data)
            }

        }
    }


    override fun fetchNetwork(): Flow<List<Student>> = flow {
        delay(1500)
        count++
        val data = listOf(
            Student("张三", count + 3),
            Student("李斯", count + 8)
        )
        // The counter is bumped before this check: the first call yields ages 4 and 9, and the
        // fourth call throws before emitting.
        if (count > 3) throw IllegalArgumentException("网络发生错误")
        Logcat.debug("count= $count 发送网络数据数据：$data", "test")

        emit(data)
    }
}
