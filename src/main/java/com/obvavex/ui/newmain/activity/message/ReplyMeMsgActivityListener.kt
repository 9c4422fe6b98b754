/*
 * Back-button callback the activity hands to its data-binding layout.
 */
package com.obvavex.ui.newmain.activity.message

import android.view.View

interface ReplyMeMsgActivityListener {

    fun onBack(v: View)
}
