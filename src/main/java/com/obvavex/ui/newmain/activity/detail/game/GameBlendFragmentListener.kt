/*
 * Declares the callbacks a game detail screen hands to its views. It inherits the comment,
 * blend-fragment and gift item handlers, and adds game-specific clicks for app info, moments,
 * reviews, related games, the various "more" buttons, and the review, interest and wish buttons.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.view.View
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.BlendFragmentListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem

/**
 * Any implementer must also supply every method of the three inherited interfaces.
 */
interface GameBlendFragmentListener : CommentItemClickListener, BlendFragmentListener,
    GiftItemClickListener {
    fun onAppInfo(view: View, httpOrId: String)

    fun goToMoment(view: View, detail: ProjectInfo)

    fun goToReview(view: View, detial: ProjectInfo)

    fun onItemRelevantGameClick(view: View, position: Int, item: RelevantMovie)

    fun onCommunityMoreClick(view: View)

    fun onCommentMoreClick(view: View)

    fun onGiftMoreClick(view: View)

    fun onGamePackageMoreClick(view: View)

    fun onReviewClick(view: View, item: ButtonItem)

    fun onInterestBtnClick(view: View, item: ButtonItem)

    fun onWishBtnClick(view: View, item: ButtonItem)

    fun onDetailInfoClick(view: View)
}
