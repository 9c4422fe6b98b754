/*
 * Defines the callbacks for a MainItem row, its watch button and the row itself, and inherits the
 * download-button callbacks.
 */
package com.obvavex.ui.newmain.fragment.interest.list

import android.view.View

import com.obvavex.download.OnDownloadBtnClickListener
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface OnProjectItemListener : OnDownloadBtnClickListener {

    fun onWatchBtnClick(view: View, position: Int, item: MainItem)

    fun onItemClick(view: View, position: Int, item: MainItem)

}
