/*
 * Declares the click callbacks of the comic detail layout on top of the comment-item and
 * blend-fragment callbacks it inherits. ComicBlendFragment implements it and hands that object to
 * the binding, so every bound view reaches these methods through one variable.
 */
package com.obvavex.ui.newmain.activity.detail.comic

import android.view.View
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.BlendFragmentListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem

interface ComicBlendFragmentListener : CommentItemClickListener, BlendFragmentListener {

    /**
     * The fragment's implementation ignores detail and opens the write dialog with 0 as its third
     * argument; goToReview passes 1 instead.
     */
    fun goToMoment(view: View, detail: ProjectInfo)

    fun goToReview(view: View, detial: ProjectInfo)

    /**
     * 动漫介绍
     */
    fun onDetailInfoClick(view: View)

    /**
     * 点击制作人员item
     */
    fun onAuthorItemClick(view: View, position: Int, item: Author)

    /**
     * 动漫 item
     */
    fun onItemRelevantComicClick(view: View, position: Int, item: RelevantMovie)

    /**
     * 精彩内容
     */
    fun onCommentMoreClick(view: View)

    /**
     * 讨论最多
     */
    fun onCommunityMoreClick(view: View)

    /**
     * 想看
     */
    fun onWishBtnClick(view: View, item: ButtonItem)

    /**
     * 兴趣墙
     */
    fun onInterestBtnClick(view: View, item: ButtonItem)

    /**
     * 评论
     */
    fun onReviewClick(view: View, item: ButtonItem)
}
