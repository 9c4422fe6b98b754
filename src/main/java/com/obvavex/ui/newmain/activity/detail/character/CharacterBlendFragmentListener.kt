/*
 * Declares the click callbacks a character detail screen passes to its views, adding
 * character-specific actions to the comment and blend callbacks it inherits.
 */
package com.obvavex.ui.newmain.activity.detail.character

import android.view.View
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.BlendFragmentListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface CharacterBlendFragmentListener : CommentItemClickListener, BlendFragmentListener {
    fun onCommentMoreClick(v: View)
    fun onCommunityMoreClick(v: View)
    fun onHerWorksMoreClick(v: View)
    /**
     * Item callbacks receive the tapped view, its adapter position and the bound item, so a
     * handler needs no lookup of its own.
     */
    fun onItemRelevantMovieClick(v: View, pos: Int, item: RelevantMovie)
    fun onHerWorksItemClick(v: View, pos: Int, item: MainItem)
    fun onLeaveMsg(v: View)
    fun onDetailInfoClick(v: View)
    fun onFollowClick(v: View, item: ButtonItem)
    fun goToMoment(v: View, detailInfo: ProjectInfo)
    fun goToReview(v: View, detailInfo: ProjectInfo)
}
