/*
 * Serves responses through a three-level lookup: memory cache, then file cache, then the network
 * provider the caller passes in. createKey builds the cache key. fetchData or fetchData2 walks the
 * levels unless a refresh is requested, and isValid checks each cache hit against expirationTime.
 * Network results are wrapped in TimeData, written to the file cache as Gson JSON and then put in
 * memory, and a file hit is copied back into memory.
 */
package com.obvavex.ui.test

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.obvavex.bean.MyResponse
import com.obvavex.ui.app.AppCache
import com.obvavex.util.FileCache
import com.obvavex.util.Logcat
import com.obvavex.util.MemoryCache
import com.tencent.smtt.utils.Md5Utils
import javax.inject.Inject

class ThreeCacheHelper @Inject constructor(
    val gson: Gson, val fileCache: FileCache,
    val memoryCache: MemoryCache,
    val appCache: AppCache
) {
    /**
     * Lifetime in milliseconds, 600000 (ten minutes), compared against System.currentTimeMillis
     * deltas.
     */
    var expirationTime = 10 * 60 * 1000

    fun createKey(url: String, params: Any?, isLoginDiff: Boolean = false): String {
        // Params are serialized with Gson, so equal parameter objects give equal keys, and null
        // params give the JSON text null.
        var key = "$url->${gson.toJson(params)}"
        if (isLoginDiff)
            // The login variant appends the user id (text null when there is no user) and skips
            // the length check, so it is never hashed.
            return key + "->${appCache.userInfo?.id}"
        // Keys over 50 characters are replaced by their MD5 digest.
        if (key.length > 50)
            key = Md5Utils.getMD5(key)
        return key
    }

    fun log(msg: String, index: Int = 5) {
        Logcat.debug2(msg, logTag, index)
    }

    suspend fun fetchData(
        isRefresh: Boolean,
        key: String,
        networkProvider: suspend () -> MyResponse<JsonObject>
    ): MyResponse<JsonObject> {

        if (!isRefresh) {
            log("不是刷新， 加载缓存")

            var responseData = memoryCache.get(key) as? TimeData<MyResponse<JsonObject>>
            if (responseData != null && isValid(responseData)) {
                log("加载内存成功， 发送内存数据")
                return responseData.data
            }
            log("加载内存失败， 加载文件缓存")

            responseData = gson.fromJson(fileCache.get(key),
                object : TypeToken<TimeData<MyResponse<JsonObject>>>() {}.type
            )
            if (responseData != null && isValid(responseData)) {
                log("加载文件缓存成功， 更新内存缓存")
                memoryCache.put(key, responseData)
                log("发送文件缓存")

                return responseData.data
            }
            log("加载文件缓存失败， 请求网络")

        } else {
            log("用户请求刷新， 请求网络数据")
        }

        // Reached on refresh or when both caches miss or are stale; if the provider throws,
        // nothing is saved.
        val newData = networkProvider.invoke()
        val timeData = TimeData(newData)
        log("保存网络数据到文件")

        fileCache.save(key, gson.toJson(timeData))
        log("保存网络数据到内存")

        memoryCache.put(key, timeData)
        log("发送网络数据")

        return timeData.data
    }

    /**
     * Generic copy of fetchData; reified T lets the TypeToken below carry the concrete type, so
     * Gson can rebuild MyResponse<T> from the file.
     */
    suspend inline fun <reified T> fetchData2(
        isRefresh: Boolean,
        key: String,
        networkProvider: suspend () -> MyResponse<T>
    ): MyResponse<T> {
        if (!isRefresh) {
            log("不是刷新， 加载缓存")
            var responseData = memoryCache.get(key) as? TimeData<MyResponse<T>>
            if (responseData != null && isValid(responseData)) {
                log("加载内存成功， 发送内存数据")
                return responseData.data
            }
            log("加载内存失败， 加载文件缓存")
            responseData = gson.fromJson(fileCache.get(key),
                object : TypeToken<TimeData<MyResponse<T>>>() {}.type
            )
            if (responseData != null && isValid(responseData)) {
                log("加载文件缓存成功， 更新内存缓存")
                memoryCache.put(key, responseData)
                log("发送文件缓存")
                return responseData.data
            }
            log("加载文件缓存失败， 请求网络")
        } else {
            log("用户请求刷新， 请求网络数据")
        }

        val newData = networkProvider.invoke()
        val timeData = TimeData(newData)
        log("保存网络数据到文件")
        fileCache.save(key, gson.toJson(timeData))
        log("保存网络数据到内存")
        memoryCache.put(key, timeData)
        log("发送网络数据")
        return timeData.data
    }

    companion object {
        const val logTag = "Data1338"
    }


    fun isValid(data: TimeData<*>): Boolean {
        val currentTime = System.currentTimeMillis()
        val delta = currentTime - data.timestamp
        log(
            "验证有效期： $currentTime - ${data.timestamp} = $delta 是否< $expirationTime:${(delta) < expirationTime}",
            4
        )
        // The comparison is strict: a delta of 599999 ms is valid, and 600000 ms is expired.
        return (delta) < expirationTime
    }
}
