/*
 * Extends the comment item callbacks with handlers for the detail screen's buttons. The two
 * tab-button rows report the tapped position and the whole item list, while the first and second
 * buttons pass their ButtonItem.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View

import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

interface DetailCommentFragmentListener : CommentItemClickListener {
    fun onCommentBtnClick(
        view: View,
        position: Int,
        items: List<TabButtonItem>
    )

    fun onHotNewBtnClick(
        view: View,
        position: Int,
        items: List<TabButtonItem>
    )

    fun onFirstBtnClick(
        view: View,
        item: ButtonItem
    )

    fun onSecondBtnClick(
        view: View,
        item: ButtonItem
    )

    fun onThirdBtnClick(view: View)
}
