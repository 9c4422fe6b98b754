/*
 * Callbacks a recommend list sends user taps to. Actions on a MainItem (wish, interest wall,
 * follow, relevant) and on an ArticleItem3 (open, like, comment, forward, more, avatar) each get
 * the tapped View. Most also get the adapter position.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.activity.detail.fragment.OnImageItemClickListener
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

/**
 * Also extends two listener interfaces, so one implementer handles their callbacks as well.
 */
interface RecommendItemListener : OnImageItemClickListener, RankMoreListener {
    fun onWishBtnClick(view: View, position: Int, item: MainItem)
    fun onInterestWallClick(view: View, position: Int, item: MainItem)
    fun onFollowBtnClick(view: View, position: Int, item: MainItem)
    fun onRelevantClickListener(view: View, position: Int, item: MainItem)
    /**
     * Unlike the other article callbacks, this one and the avatar callback get no position.
     */
    fun onMoreClickListener(view: View, item: ArticleItem3)
    fun onItemClickListener(it: View, pos: Int, articleItem: ArticleItem3)
    fun onLikeClick(it: View, pos: Int, articleItem: ArticleItem3)
    fun onCommentClick(it: View, pos: Int, articleItem: ArticleItem3)
    fun onForwardingClick(it: View, pos: Int, articleItem: ArticleItem3)
    fun onAvatarClickListener(it: View, articleItem: ArticleItem3)
}
