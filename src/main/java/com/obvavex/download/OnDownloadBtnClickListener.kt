/*
 * Callbacks a list item raises when its download, online play or read button is tapped.
 */
package com.obvavex.download

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface OnDownloadBtnClickListener {
    fun onDownloadClick(view: View, item: MainItem, position: Int)
    fun onOnlinePlayClick(view: View,item: MainItem)
    //阅读
    fun onReadClick(view: View,item: MainItem)
}
