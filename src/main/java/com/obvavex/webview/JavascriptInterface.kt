/*
 * Exposes openImage to page JavaScript; each call logs and shows a toast naming the image.
 */
package com.obvavex.webview

import android.content.Context
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast

class JavascriptInterface(val context: Context) {
    @android.webkit.JavascriptInterface
    fun openImage(img: String) {
        Logcat.debug("有反应吗")
        context.showMyToast("执行打开图片$img dialog")
    }
}
