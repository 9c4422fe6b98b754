/*
 * Sealed result type for flow-based requests: the companion factories turn raw data, error codes
 * or thrown exceptions into subtype instances, and callers branch on isSuccess or on the subtype.
 */
package com.obvavex.data.bean

sealed class FlowResponse<T>(var code: Int, var data: T?, errorMsg: String = "") {

    open var errorMsg = errorMsg

    companion object {
        const val SUCCESS_CODE = 1

        const val HTTP_ERROR_CODE = 10086
        const val EMPTY_DATA_CODE = 10087

        const val EMPTY_MESSAGE = "接口返回数据为空"

        fun <T> success(data: T?): FlowResponse<T> {
            // A null payload never yields SuccessResponse; it becomes EmptyResponse instead.
            return if (data == null) EmptyResponse<T>() else SuccessResponse(data)
        }

        fun <T> error(code: Int, errorMsg: String): FlowResponse<T> {
            return ErrorResponse(code, errorMsg)
        }

        fun <T> httpError(throwable: Throwable) : FlowResponse<T>{
            throwable.printStackTrace()
            return ErrorResponse(HTTP_ERROR_CODE, throwable.toString(),throwable)
        }
    }

    /**
     * True only when code equals 1, so a 10086 network failure is false.
     */
    val isSuccess get() = code == SUCCESS_CODE

    override fun toString(): String {
        return "FlowResponse(code=$code, `data`=$data, errorMsg='$errorMsg')"
    }


}
