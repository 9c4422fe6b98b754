/*
 * Click callbacks that the feedback layout binds to, implemented inside FeedbackActivity.
 */
package com.obvavex.ui.newmain.activity.feedback

import android.view.View

interface FeedbackActivityListener {
    fun reportButtonClick(view: View)
    fun back(view: View)
}
