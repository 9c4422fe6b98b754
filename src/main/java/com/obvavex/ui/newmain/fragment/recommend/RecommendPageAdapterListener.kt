/*
 * Adapter-side callbacks for the recommend page. Only like, image click and more must be
 * implemented.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface RecommendPageAdapterListener {
    fun onLikeClick(it: View, pos: Int, articleItem1: ArticleItem3)
    /**
     * Gets the tapped position and the full string list, not a single entry.
     */
    fun onImageItemClick(view: View, pos: Int, data: List<String>)
    fun onMoreClickListener(view: View, articleItem1: ArticleItem3)
    /**
     * The four MainItem callbacks have empty default bodies, so skipping them silently ignores
     * those taps.
     */
    fun onWishBtnClick(view: View, position: Int, item: MainItem) {}
    fun onInterestWallClick(view: View, position: Int, item: MainItem) {}
    fun onFollowBtnClick(view: View, position: Int, item: MainItem) {}
    fun onRelevantClickListener(view: View, position: Int, item: MainItem) {}
}
