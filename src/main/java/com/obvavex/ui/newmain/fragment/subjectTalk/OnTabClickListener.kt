/*
 * Single-method callback for a tab tap, giving its view, position and TabItem.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import android.view.View
import com.obvavex.ui.newmain.fragment.subjectTalk.bean.TabItem

fun interface OnTabClickListener {
    fun onTabClick(v: View, pos: Int, data: TabItem)
}
