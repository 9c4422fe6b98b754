/*
 * Click callbacks for four comment footer actions, each given the clicked view.
 */
package com.obvavex.view

import android.view.View

interface OnCommentFooterListener {
    fun onCommentClick(view:View)

    fun onLikeClick(view: View)

    fun onCollectClick(view: View)

    fun onWriteClick(view:View)
}
