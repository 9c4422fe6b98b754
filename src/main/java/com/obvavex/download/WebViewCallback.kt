package com.obvavex.download

interface WebViewCallback {
    fun result(url:String)
}
