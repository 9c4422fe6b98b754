/*
 * Combines the report and menu-click callbacks into one listener for the gift report screen.
 */
package com.obvavex.ui.newmain.activity.report

interface ErrorGiftReportActivityListener: ReportActivityListener, OnMenuClickListener {

}
