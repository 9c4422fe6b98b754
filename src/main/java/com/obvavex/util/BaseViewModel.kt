/*
 * Gives view models a single error channel: a LiveData message fed by a coroutine exception
 * handler, plus a helper that turns a MyResponse call into one success or failure callback.
 */
package com.obvavex.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.obvavex.bean.MyResponse

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

open class BaseViewModel : ViewModel() {


    protected val _errorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String> = _errorMsg


    val coroutineExceptionHandler: CoroutineExceptionHandler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Logcat.error(exception)
            // Uses value rather than postValue, so this must run on the main thread, for example
            // under a main-dispatcher scope.
            _errorMsg.value = exception.message
        }

    }


    suspend fun <T> handleMyResponse(
        myResponseRequest: suspend () -> MyResponse<T>,
        success: (T) -> Unit,
        failure: (Exception) -> Unit,
    ) {
        // A thrown request returns early, so failure runs once and success never runs.
        val response = try {
            myResponseRequest()
        } catch (e: Exception) {
            Logcat.error(e)
            failure(e)
            return
        }
        // A successful response with null data throws here and reaches failure, as does any
        // exception thrown inside success.
        try {
            if (response.isSuccess()) {
                success(response.data!!)
            } else {
                Logcat.error(Exception(response.message))
                failure(Exception(response.message))
            }
        } catch (e: Exception) {
            Logcat.error(e)
            failure(e)
        }
    }
}
