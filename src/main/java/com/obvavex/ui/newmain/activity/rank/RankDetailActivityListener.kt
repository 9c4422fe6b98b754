/*
 * Click callbacks for the rank detail screen. They add back, discussion-order, write and more
 * actions to the inherited header callbacks.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem

interface RankDetailActivityListener : RankHeaderListener {
    fun onBack(view: View)

    fun onDiscussOrderClick(view: View, position: Int, order: OrderItem)

    fun onWriteBtnClick(view: View)

    fun onMoreClick(view: View)
}
