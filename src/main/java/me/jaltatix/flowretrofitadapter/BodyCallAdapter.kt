/*
 * Bridges a Retrofit Call to a cold Flow: collecting it enqueues the call, suspends until the
 * callback fires, then emits the body. Network failures and unusable bodies are rethrown to the
 * collector, and cancelling the collector cancels the call.
 */
package me.jaltatix.flowretrofitadapter

import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine

import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 * Adapts a [Call] into a [Flow] that emits the response body once.
 */
class BodyCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Flow<T>> {

    /**
     * Retrofit converts the response body to this type.
     */
    override fun responseType(): Type = responseType

    override fun adapt(call: Call<T>): Flow<T> = flow {
        emit(suspendCancellableCoroutine {
            call.enqueue(object : Callback<T?> {
                override fun onFailure(call: Call<T?>, t: Throwable) {
                    it.resumeWithException(t)
                }

                override fun onResponse(call: Call<T?>, response: Response<T?>) {
                    try {
                        // body() is null for non-2xx responses, for example a 404, so !! throws
                        // and the flow fails.
                        it.resume(response.body()!!) // 收到结果
                    } catch (e: Exception) {
                        it.resumeWithException(e) // 捕获异常,解析json错误等
                    }
                }
            })
            // When the collecting coroutine is cancelled, the in-flight HTTP request is dropped
            // too.
            it.invokeOnCancellation {
                call.cancel() // 收到取消异常,call.cancel()
            }
        })
    }
}
