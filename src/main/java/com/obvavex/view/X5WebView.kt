/*
 * Wraps the SDK's WebView and sets it up entirely in init, so every instance, however it is
 * constructed, gets the same setup. JavaScript is on, the cache is bypassed, and a JS bridge named
 * AndroidJsBridge is exposed to pages. Page events go through MyBrowser, which logs each one and
 * forwards it to loadListener. JS alerts become native dialogs. loadListener is read at each
 * callback, so it can be set or replaced after construction.
 */
package com.obvavex.view

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import androidx.appcompat.app.AlertDialog
import com.obvavex.jsInterface.MyJsInterface
import com.obvavex.util.Logcat
import com.tencent.smtt.export.external.interfaces.JsResult
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.util.Objects

class X5WebView @JvmOverloads constructor(
    val mContext: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    map: Map<String, Objects> = emptyMap(),
    flag: Boolean = false
) : WebView(mContext, attrs, defStyle, map, flag) {
    var loadListener: LoadListener? = null

    interface LoadListener {
        fun onPageStarted(
            webView: WebView?,
            url: String?,
            favicon: Bitmap?
        )

        fun onPageEnd(
            webView: WebView?,
            url: String?
        )

        fun shouldOverrideUrlLoading(
            webView: WebView?,
            request: WebResourceRequest?
        ): Boolean
    }

    /**
     * Inner class, so each callback reads the enclosing view's current loadListener.
     */
    inner class MyBrowser : WebViewClient() {
        override fun onPageStarted(
            webView: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(webView, url, favicon)
            Logcat.debug("onPageStarted")
            loadListener?.onPageStarted(webView, url, favicon)
        }

        /**
         * The page end is reported when the new page's content first becomes visible, which can
         * come before all of its resources have finished loading.
         */
        override fun onPageCommitVisible(
            view: WebView?,
            url: String?
        ) {
            super.onPageCommitVisible(view, url)
            Logcat.debug("onPageCommitVisible")
            loadListener?.onPageEnd(view, url)
        }

        override fun shouldOverrideUrlLoading(
            webView: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            Logcat.debug("shouldOverrideUrlLoading")
            // When a listener is set, its answer alone decides whether this navigation is
            // overridden; otherwise the default client handles it.
            loadListener?.let {
                return it.shouldOverrideUrlLoading(webView, request)
            }
            return super.shouldOverrideUrlLoading(webView, request)
        }
    }

    init {
        initWebViewSettings()
        initWebViewClient()
        initChromeClient()
        // The bridge receives this view as well as the context.
        addJavascriptInterface(MyJsInterface(mContext, this), "AndroidJsBridge")
    }

    /**
     * webView的设置
     */
    private fun initWebViewSettings() {
        val webSetting = this.settings
        webSetting.javaScriptEnabled = true
        webSetting.builtInZoomControls = false
        webSetting.displayZoomControls = true
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE // 关闭webview中缓存
    }

    /**
     * 设置webView在同一界面显示
     */
    private fun initWebViewClient() {
        this.webViewClient = MyBrowser()
    }

    /**
     * 将webView中JS中alert的提示路由到安卓中
     */
    private fun initChromeClient() {
        webChromeClient = object : WebChromeClient() {
            override fun onJsAlert(
                p0: WebView?,
                p1: String?,
                p2: String?,
                p3: JsResult?
            ): Boolean {
                Logcat.debug("js弹框 缓存 android 原生弹框")
                val builder = AlertDialog.Builder(mContext)
                builder.setMessage(p2)
                builder.setNegativeButton("确认", null)
                builder.create()
                builder.show()
                // The alert is confirmed right after the non-blocking show(), so the page's script
                // resumes without waiting for the user to tap the button.
                p3?.confirm()
                // Returning true marks the alert as handled, so the view does not show its own
                // dialog.
                return true
            }

        }
    }
}
