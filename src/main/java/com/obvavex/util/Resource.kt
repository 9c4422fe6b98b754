/*
 * Pairs a load status with data and an optional message. The error and loading factories carry the
 * caller's existing data along with the status.
 */
package com.obvavex.util

data class Resource<out T>(val status: Status, val data: T, val message: String?) {
    companion object {
        fun <T> success(data: T): Resource<T> {
            return Resource(
                Status.SUCCESS,
                data,
                null
            )
        }

        fun <T> error(oldData:T,msg: String): Resource<T> {
            return Resource(
                Status.ERROR,
                oldData,
                msg
            )
        }

        fun <T> loading(oldData:T): Resource<T> {
            return Resource(
                Status.LOADING,
                oldData,
                null
            )
        }
    }
}
