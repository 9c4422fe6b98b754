/*
 * Adds tab-button clicks, with position and button list, and a leave-message action to comment
 * callbacks.
 */
package com.obvavex.ui.newmain.activity.detail.fragment

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

interface DetailLeaveMsgFragmentListener: CommentItemClickListener {
    fun onHotNewBtnClick(v: View, position: Int, list: List<TabButtonItem>)
    fun leaveTaMsg(v: View)
}
