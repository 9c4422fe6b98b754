/*
 * Holds a result's data, with the thrown exception kept alongside it on error.
 */
package com.obvavex.ui.test

sealed class StateData<out T> {
    data class Success<out T>(val data: T) : StateData<T>()
    data class Error<out T>(val exception: Throwable, val data: T) : StateData<T>()
}
