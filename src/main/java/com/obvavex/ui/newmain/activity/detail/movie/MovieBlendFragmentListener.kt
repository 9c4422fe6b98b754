package com.obvavex.ui.newmain.activity.detail.movie

import android.view.View
import com.obvavex.data.bean.Actor
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener

/**
 * Click callbacks for the movie detail layout; MovieBlendFragment hands its implementation to the
 * binding. Button callbacks receive the item's current state, so the implementation requests its
 * opposite. goToReview and onReviewBtnClick open the same review dialog there.
 */
interface MovieBlendFragmentListener:CommentItemClickListener,BlendFragmentListener {

    /**
     * 影片详情
     * @param view View
     */
    fun onDetailInfoClick(view:View)

    /**
     * 演职人员
     * @param view View
     */
    fun onActingStaffClick(view:View)

    /**
     * 演员
     * @param view View
     * @param position Int
     * @param item Actor
     */
    fun onItemCastClick(view: View, position:Int, item:Actor)

    /**
     * 相关影片
     * @param view View
     * @param position Int
     * @param item RelevantMovie
     */
    fun onItemRelevantMovieClick(view: View, position:Int, item: RelevantMovie)

    /**
     * 影评列表
     * @param view View
     */
    fun onCommentMoreClick(view:View)

    /**
     * 社区列表
     * @param view View
     */
    fun onCommunityMoreClick(view:View)

    /**
     * 想看
     * @param view View
     */
    fun onWishBtnClick(view:View, item:ButtonItem)

    /**
     * 兴趣墙
     * @param view View
     */
    fun onInterestBtnClick(view:View, item:ButtonItem)

    /**
     * 写影评
     * @param view View
     */
    fun onReviewBtnClick(view:View, item:ButtonItem)

    /**
     * 写一刻
     * @param view View
     */
    fun goToMoment(view: View,detail:ProjectInfo)

    /**
     * 写影评
     * @param view View
     */
    fun goToReview(view:View,detial:ProjectInfo)
}
