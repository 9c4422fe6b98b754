/*
 * Maps each MyResponse in a flow to a FlowResponse by its code, and turns any upstream exception
 * into one final httpError emission.
 */
@file:JvmName("FlowResponseKt")

package com.obvavex.data.bean

import com.obvavex.bean.MyResponse
import com.obvavex.util.Logcat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

fun <T> Flow<MyResponse<T>>.asFlowResponse() = map {
    if (it.code == MyResponse.SUCCESS_CODE) {
        FlowResponse.success(it.data)
    } else {
        FlowResponse.error(it.code, it.message)
    }
}.catch {
    Logcat.error(it)
    emit(FlowResponse.httpError(it))
}
