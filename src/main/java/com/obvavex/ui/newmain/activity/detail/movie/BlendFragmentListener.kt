/*
 * Callback contract letting a host react when a score view is tapped.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View

interface BlendFragmentListener {
    fun onScoreClick(view: View)
}
