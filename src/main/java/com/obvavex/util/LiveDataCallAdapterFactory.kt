/*
 * Adapts Retrofit service methods declared to return LiveData so that Retrofit builds their call
 * adapter here. get checks the declared type from the outside in, LiveData then ApiResponse, and
 * hands the innermost type argument to LiveDataCallAdapter. For example,
 * LiveData<ApiResponse<User>> yields User as the success type.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import com.obvavex.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * 自定义CallAdapter 并注册到Retrofit
 * 用来适配接口返回值为LiveData的
 */


class LiveDataCallAdapterFactory : CallAdapter.Factory() {
    /**
     * Returning null for any other return type tells Retrofit to try its other registered
     * factories. A LiveData return type that breaks the expected shape throws instead of falling
     * through.
     */
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        //因为是liveData 我们只关系这种格式的数据
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        //liveData必须得有泛型
        if (returnType !is ParameterizedType) {
            throw IllegalArgumentException("livedata 必须要有泛型")
        }
        //拿到liveData的泛型参数
        val responseType = getParameterUpperBound(0, returnType)
        //拿到参数类型
        val rawResponseType = getRawType(responseType)
        if (rawResponseType != ApiResponse::class.java) {
            throw IllegalArgumentException("livedata 泛型必须是ApiResponse")
        }
        if (responseType !is ParameterizedType) {
            throw IllegalArgumentException("ApiResponse 必须有泛型")
        }
        // This is the ApiResponse type argument, for example User in LiveData<ApiResponse<User>>.
        // It is the only type information passed on to the adapter.
        val successType = getParameterUpperBound(0, responseType)
        return LiveDataCallAdapter<Any>(successType)
    }
}
