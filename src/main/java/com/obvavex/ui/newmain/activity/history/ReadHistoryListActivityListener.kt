/*
 * Page-level click callback; back receives the tapped view.
 */
package com.obvavex.ui.newmain.activity.history

import android.view.View

interface ReadHistoryListActivityListener {
    fun back(view: View)
}
