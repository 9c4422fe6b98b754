/*
 * Click handlers bound into the settings layout: one goes back, the other opens the download
 * option picker.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

interface DownloadSettingActivityListener {
    fun back(view: View)
    fun wifiDownloadClick(view: View)
}
