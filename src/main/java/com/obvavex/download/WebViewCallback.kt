/*
 * Single-method callback carrying a URL string, which may be null.
 */
package com.obvavex.download

fun interface WebViewCallback {
    fun result(url:String?)
}
