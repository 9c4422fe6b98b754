/*
 * Callbacks for the search list's top report bar: hide it, or send a report.
 */
package com.obvavex.ui.newmain.activity.search.fragment

import android.view.View

interface SearchResultListListener {
    fun closeReportUi(view: View)
    fun report(view: View)
}
