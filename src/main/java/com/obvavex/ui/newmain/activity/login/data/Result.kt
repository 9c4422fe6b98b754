package com.obvavex.ui.newmain.activity.login.data

/**
 * A generic class that holds either a value or an error.
 */
sealed class Result<out T> {

    data class Success<out T>(val data: T) : Result<T>()
    /**
     * Nothing makes an Error usable as any Result<T>, because T is declared out.
     */
    data class Error(val exception: Exception) : Result<Nothing>()

    override fun toString(): String {
        /**
         * No else branch is needed because the sealed class has only these two subclasses.
         */
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
