package com.obvavex.data.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.obvavex.api.ApiEmptyResponse
import com.obvavex.api.ApiErrorResponse
import com.obvavex.api.ApiResponse
import com.obvavex.api.ApiSuccessResponse
import com.obvavex.util.AppExecutors
import com.obvavex.util.Resource

/**
 * Serves the cached data from loadFromDb; when shouldFetch asks for it, calls createCall, stores
 * processResponse's result with saveCallResult on the disk executor and serves loadFromDb again.
 * A failed call serves the cached data with the error message. Work starts in asLiveData, once the
 * subclass is fully built.
 */
abstract class NetworkBoundResource<ResultType, RequestType>(private val appExecutors: AppExecutors) {
    private val result = MediatorLiveData<Resource<ResultType>>()

    open val cacheKey: String = ""

    fun asLiveData(): LiveData<Resource<ResultType>> {
        val dbSource = loadFromDb()
        result.addSource(dbSource) { data ->
            result.removeSource(dbSource)
            if (shouldFetch(data)) fetchFromNetwork(dbSource, data) else serve(dbSource)
        }
        return result
    }

    private fun fetchFromNetwork(dbSource: LiveData<ResultType>, cacheData: ResultType) {
        result.value = Resource.loading(cacheData)
        val apiResponse = createCall()
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> appExecutors.diskIO().execute {
                    saveCallResult(processResponse(response.body))
                    appExecutors.mainThread().execute { serve(loadFromDb()) }
                }
                is ApiEmptyResponse -> serve(loadFromDb())
                is ApiErrorResponse -> result.addSource(dbSource) {
                    result.value = Resource.error(it, response.errorMessage)
                }
            }
        }
    }

    private fun serve(source: LiveData<ResultType>) {
        result.addSource(source) { result.value = Resource.success(it) }
    }

    protected abstract fun processResponse(response: RequestType): ResultType

    protected abstract fun saveCallResult(data: ResultType)

    protected abstract fun shouldFetch(cacheData: ResultType?): Boolean

    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>

    protected abstract fun loadFromDb(): LiveData<ResultType>
}
