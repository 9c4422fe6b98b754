/*
 * Back-click callback bound into the like-message layout; the activity finishes when it fires.
 */
package com.obvavex.ui.newmain.activity.message

import android.view.View

interface LikeMsgActivityListener {
    fun onBack(view: View)
}
