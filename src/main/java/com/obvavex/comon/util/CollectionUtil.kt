/*
 * Returns up to the first i items, or an empty list for null; a negative i throws.
 */
package com.obvavex.comon.util

object CollectionUtil {
    fun <T> take(list:List<T>?, i: Int):List<T>{
        return list?.take(i) ?: emptyList()
    }
}
