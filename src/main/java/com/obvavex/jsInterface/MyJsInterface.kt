/*
 * Bridge object whose annotated methods web-page JavaScript can call: one shows the supplied text
 * in an alert dialog, and the other returns a fixed string.
 */
package com.obvavex.jsInterface

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface

import com.obvavex.util.Logcat
import com.tencent.smtt.sdk.WebView

class MyJsInterface(val mContext: Context, val mWebView: WebView) {

    /**
     * 原生方法1
     */
    @JavascriptInterface
    fun androidTestFunction1(string: String) {
        Logcat.debug("调用原生方法：androidTestFunction1")
        // Bridge calls run off the UI thread, so creating the dialog is posted to the main looper.
        Handler(Looper.getMainLooper()).post {
            val builder = AlertDialog.Builder(mContext)
            builder.setMessage(string)
            builder.setNegativeButton("确定", null)
            builder.create().show()
        }
    }

    /**
     * 原生方法2
     */
    @JavascriptInterface
    fun androidTestFunction2(): String {
        return "androidTestFunction2方法的返回值"
    }
}
