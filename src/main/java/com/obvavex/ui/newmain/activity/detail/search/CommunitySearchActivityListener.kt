/*
 * A click callback that the search screen's layout binds to for its back action.
 */
package com.obvavex.ui.newmain.activity.detail.search

import android.view.View

interface CommunitySearchActivityListener {
    fun onBack(view: View)
}
