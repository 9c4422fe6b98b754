/*
 * Serves data from memory first, then local storage, then the network, stopping at the first tier
 * that yields a valid item; isRefresh skips straight to the network. Network items are saved
 * locally and then in memory, and local items are copied into memory. The whole chain runs on
 * Dispatchers.IO.
 */
package com.obvavex.ui.test

import com.obvavex.util.Logcat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.onStart

abstract class CacheProcess<Data>(val logInfo: String? = null) {
    abstract fun fetchMemoryCache(): Flow<Data>
    abstract fun fetchLocalCache(): Flow<Data>
    abstract fun fetchNetwork(): Flow<Data>
    abstract fun saveMemoryCache(data: Data)
    abstract fun saveLocalCache(data: Data)
    abstract fun isValid(data: Data): Boolean
    protected fun log(msg: String) {
        Logcat.debug("$logInfo->$msg", tag = logTag)
    }

    protected fun logError(throwable: Throwable) {
        Logcat.error(throwable, tag = logTag)
    }

    companion object {
        const val logTag = "Data1338"
    }

    fun fetchData(isRefresh: Boolean): Flow<Data> {
        val flow = if (isRefresh) {
            fetchNetworkAndSave()
        } else {
            // onEmpty runs only when a tier completes with no item passing isValid, so a tier that
            // emits even one valid item keeps the lower tiers from being requested.
            onMyFilter(fetchMemoryCache().onStart { log("请求内存数据") }, "内存")
                .onEmpty {
                    log("没有内存数据")
                    emitAll(onMyFilter(fetchLocalCache().onStart { log("请求文件缓存") }, "文件")
                                .onEach {
                                    log("文件缓存不为空")
                                    //从磁盘读取到了数据,缓存到内存
                                    saveMemory(it)
                                }
                                .onEmpty {
                                    log("没有文件缓存")
                                    emitAll(fetchNetworkAndSave())
                                }
                            )
                }
        }

        // flowOn moves every upstream step, including the save and isValid hooks, onto IO, while
        // the collector keeps its own context.
        return flow.flowOn(Dispatchers.IO)
    }

    internal fun fetchNetworkAndSave() = fetchNetwork()
        .onStart { log("请求网络数据") }
        .catch {
            log("请求网络失败")
            logError(it)
            throw it
        }
        .onEach {
            log("发送网络数据$it")
            saveLocal(it)
            saveMemory(it)
        }

    fun saveMemory(data: Data) {
        log("保存内存缓存 $data")
        saveMemoryCache(data)
    }

    fun saveLocal(data: Data) {
        log("保存文件缓存 $data")
        saveLocalCache(data)
    }

    private fun onMyFilter(flow: Flow<Data>, tag: String): Flow<Data> = flow
        .catch { t -> log("${tag}缓存出错").also { logError(t) } }
        .filter {
            isValid(it).also { r ->
                log("验证${tag}数据结果:$r")
            }
        }
        .onEach {
            log("发送${tag}数据：$it")
        }

}
