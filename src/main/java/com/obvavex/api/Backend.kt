package com.obvavex.api

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

/**
 * The backend setting: the system property obvavex.backend (for example http://localhost:8765)
 * sends every request to that server, keeping path and query. Without it nothing changes.
 */
object Backend : Interceptor {
    private val server: HttpUrl? get() = System.getProperty("obvavex.backend")?.toHttpUrlOrNull()

    fun rewrite(url: HttpUrl): HttpUrl =
        server?.let { url.newBuilder().scheme(it.scheme).host(it.host).port(it.port).build() } ?: url

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(request.newBuilder().url(rewrite(request.url)).build())
    }
}

/**
 * A plain URL string pointed at the backend setting, when it is set.
 */
fun String.toBackend(): String = toHttpUrlOrNull()?.let { Backend.rewrite(it).toString() } ?: this
