/*
 * Click callbacks for a gift row, which pass the row's list position and item.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.view.View
import com.obvavex.bean.Gift

interface GiftItemClickListener {
    fun onItemGiftClick(view: View, position: Int, item: Gift)

    fun onItemErrorClick(view: View, position: Int, item: Gift)
}
