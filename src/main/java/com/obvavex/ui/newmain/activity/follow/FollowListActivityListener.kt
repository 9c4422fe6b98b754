/*
 * Click callback bound by the layout; the activity finishes on back.
 */
package com.obvavex.ui.newmain.activity.follow

import android.view.View

interface FollowListActivityListener {
    fun back(view: View)
}
