/*
 * Callbacks for a row long-press and a button tap, each given the view, position and download
 * item.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

import com.obvavex.download.DownloadItem2

interface ItemListener {
    fun itemLongClickListener(view: View, position: Int, item: DownloadItem2): Boolean
    fun buttonClick(view: View, position: Int, item: DownloadItem2)
}
