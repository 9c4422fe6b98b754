/*
 * Describes a load state and maps it to display text; errorMsg reads as null unless status is
 * FAILURE.
 */
package com.obvavex.util

open class DataState(
    var status: Status = Status.SUCCESS,
    errorMsg: String? = null,

) {

    var errorMsg = errorMsg
        get() = if (status != Status.FAILURE) null else field

    open fun getResult(): String? {
        return when (status) {
            Status.LOADING -> "正在加载"
            Status.EMPTY -> "暂无数据"
            // Appends a retry prompt after the stored message.
            Status.FAILURE -> "${errorMsg} 点击重试"
            else -> null
        }
    }

    enum class Status {
        LOADING,
        SUCCESS,
        FAILURE,
        EMPTY,
    }
}
