/*
 * Callbacks for leaving a screen and saving the image at a URL.
 */
package com.obvavex.ui.qq

import android.view.View

interface QQGroupActivityListener {

    fun onBack(view: View)

    fun onDownload(view: View, url: String)

}
