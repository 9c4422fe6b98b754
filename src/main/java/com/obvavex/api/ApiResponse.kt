package com.obvavex.api

import retrofit2.Response

/**
 * The result of a call adapted to LiveData: a body, an empty reply (HTTP 204 or no body), or an
 * error message.
 */
sealed class ApiResponse<T> {
    companion object {
        fun <T> create(error: Throwable): ApiErrorResponse<T> = ApiErrorResponse(error.message ?: "unknown error")

        fun <T> create(response: Response<T>): ApiResponse<T> {
            val body = response.body()
            return if (!response.isSuccessful) {
                val msg = response.errorBody()?.string()
                ApiErrorResponse(if (msg.isNullOrEmpty()) response.message() else msg)
            } else if (body == null || response.code() == 204) {
                ApiEmptyResponse()
            } else {
                ApiSuccessResponse(body)
            }
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
