/*
 * Click callbacks that the data-bound report layout invokes.
 */
package com.obvavex.ui.newmain.activity.report

import android.view.View

interface ReportActivityListener {
    fun reportButtonClick(view: View)

    fun back(view: View)
}
