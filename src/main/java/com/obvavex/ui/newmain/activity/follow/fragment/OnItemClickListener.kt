/*
 * Callbacks for a tapped row and for its follow button, each given the view, position and item.
 */
package com.obvavex.ui.newmain.activity.follow.fragment

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface OnItemClickListener {
    fun onItemClick(view: View, position: Int, item: MainItem)
    fun onFollowClick(view: View, position: Int, item: MainItem)
}
