/*
 * Back-navigation callback for the report-and-appeal layout.
 */
package com.obvavex.ui.newmain.activity.report

import android.view.View

interface ReportAndAppealActivityListener {
    fun back(view: View)
}
