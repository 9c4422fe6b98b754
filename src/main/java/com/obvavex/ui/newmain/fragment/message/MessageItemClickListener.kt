/*
 * Per-item callbacks for a message row, each receiving the clicked view, its adapter position and
 * the row's RawMessageItem.
 */
package com.obvavex.ui.newmain.fragment.message

import android.view.View
import com.obvavex.bean.RawMessageItem

interface MessageItemClickListener {
    fun onItemAvatarClick(view: View, position: Int, item: RawMessageItem)
    fun onItemModelFirstClick(view: View, position: Int, item: RawMessageItem)
    fun onItemModelSecondClick(view: View, position: Int, item: RawMessageItem)
    fun onItemContentClick(view: View, position: Int, item: RawMessageItem)
}
