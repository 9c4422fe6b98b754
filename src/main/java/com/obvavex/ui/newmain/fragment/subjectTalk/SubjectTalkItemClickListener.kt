/*
 * Callbacks a list row sends to its host: open the item, or toggle its follow state.
 */
package com.obvavex.ui.newmain.fragment.subjectTalk

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface SubjectTalkItemClickListener {
    fun onItemClick(view: View, position: Int, item: MainItem)
    fun onFollowClick(view:View,position: Int,item: MainItem)
}
