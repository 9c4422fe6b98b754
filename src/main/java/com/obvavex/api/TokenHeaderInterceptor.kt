package com.obvavex.api

import com.obvavex.ui.app.AppCache
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored login token as the authorization header; without a token the request goes as is.
 */
class TokenHeaderInterceptor(private val appCache: AppCache) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        appCache.token?.let { builder.addHeader("authorization", it) }
        return chain.proceed(builder.build())
    }
}
