/*
 * Maps a DataState status to the footer text shown under a paged list: loading, end of data, or
 * the error message with a retry prompt. SUCCESS and any other status give null.
 */
package com.obvavex.util

class LoadMoreState(
    status: DataState.Status = DataState.Status.SUCCESS,
    errorMsg: String? = null
) : DataState(status, errorMsg) {


    override fun getResult(): String? {
        return when (status) {
            Status.LOADING -> "正在加载"
            Status.EMPTY -> "我是有底线的"
            Status.FAILURE -> errorMsg + " 点击重新加载"
            else -> null
        }
    }
}
