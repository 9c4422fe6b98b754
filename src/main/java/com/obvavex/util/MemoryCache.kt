/*
 * Holds values in a concurrent map for as long as this singleton lives, with no removal or
 * eviction.
 */
package com.obvavex.util

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Process-wide key-value cache held in memory.
 */
@Singleton
class MemoryCache @Inject constructor() {
    private val cache = ConcurrentHashMap<String, Any>()

    fun put(key: String, value: Any) {
        cache[key] = value
    }

    fun get(key: String): Any? = cache[key]

    /**
     * T isn't checked here, so a wrong type fails where the caller uses the value. getString
     * returns null instead.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getAs")
    fun <T> get(key: String): T? = cache[key] as T?

    fun getString(key: String): String? = cache[key] as? String
}
