/*
 * Lets Retrofit service methods return ApiResponse<T> directly: the body is converted as T, and
 * adapt runs the call synchronously on the calling thread. Either the response or any thrown
 * Exception is wrapped in an ApiResponse instead of being thrown.
 */
package com.obvavex.util

import com.obvavex.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * Adapts service methods that return [ApiResponse] directly, running the call on the calling
 * thread.
 */
class ApiResponseCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit ask its next factory. A raw ApiResponse with no type
        // argument is declined as well.
        if (getRawType(returnType) != ApiResponse::class.java || returnType !is ParameterizedType) {
            return null
        }
        val bodyType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any, ApiResponse<Any>> {
            override fun responseType() = bodyType

            override fun adapt(call: Call<Any>): ApiResponse<Any> = try {
                ApiResponse.create(call.execute())
            } catch (e: Exception) {
                ApiResponse.create(e)
            }
        }
    }
}
