/*
 * Callback for a rank item's "more" click, with its position and item.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import com.obvavex.data.bean.RankItem

interface RankMoreListener {
    fun onRankMoreClick(view: View, position: Int, item: RankItem)
}
