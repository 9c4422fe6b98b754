/*
 * Click callbacks for the message tab's header entries.
 */
package com.obvavex.ui.newmain.fragment.message

import android.view.View

interface MessageFragmentListener {
    fun onNewFansClick(view: View)
    fun onReplyMeClick(view: View)
    fun onLikeClick(view: View)
}
