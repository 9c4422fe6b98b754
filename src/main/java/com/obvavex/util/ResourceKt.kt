/*
 * Maps non-null data, keeping status and message; null data stays null.
 */
@file:JvmName("ResourceKt")

package com.obvavex.util

inline fun <X, Y> Resource<X>.map(transform: (X) -> Y): Resource<Y?> {
    return Resource(status, data?.let { transform(it) }, message)
}
