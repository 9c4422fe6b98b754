package com.obvavex.ui.newmain.fragment.waterfall

import android.view.View
import com.obvavex.bean.AX
import com.obvavex.bean.RawCompositeItem

/**
 * Click callbacks for waterfall rows. Article clicks pass the article AX; the others pass the whole
 * composite item.
 */
interface WaterfallItemListener {
    fun onItemArticleClick(view: View, position: Int, articleInfo: AX)
    fun onItemTestClick(view: View, position: Int, compositeItem: RawCompositeItem)
    fun onItemProjectClick(view: View, position: Int, compositeItem: RawCompositeItem)
    fun onItemLikeClick(
        view: View,
        position: Int,
        compositeItem: RawCompositeItem
    )

}
