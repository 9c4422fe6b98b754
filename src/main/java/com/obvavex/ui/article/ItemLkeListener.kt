/*
 * Single callback for a tap on a like-list row, with its position and item.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface ItemLkeListener {
    fun onItemLikeClick(view: View, position: Int, item: MainItem)
}
