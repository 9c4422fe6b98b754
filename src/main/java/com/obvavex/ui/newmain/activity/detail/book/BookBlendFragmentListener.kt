/*
 * Declares the book page's click callbacks on top of the shared comment and blend listener
 * interfaces. BookBlendFragment implements it as a single object and passes it to the layout
 * through binding.listener, from which the layout's views invoke these methods.
 */
package com.obvavex.ui.newmain.activity.detail.book

import android.view.View
import com.obvavex.data.bean.Author
import com.obvavex.data.bean.ProjectInfo
import com.obvavex.data.bean.RelevantMovie
import com.obvavex.ui.newmain.activity.catalogue.ChapterItem
import com.obvavex.ui.newmain.activity.detail.fragment.CommentItemClickListener
import com.obvavex.ui.newmain.activity.detail.movie.BlendFragmentListener
import com.obvavex.ui.newmain.activity.detail.movie.ButtonItem

interface BookBlendFragmentListener :
    CommentItemClickListener, BlendFragmentListener {
    //baseInfoView
    fun onDetailInfoClick(view: View)

    //catalogueView
    fun onCatalogueMoreClick(view: View)

    /**
     * Receives the tapped chapter; the fragment opens the reader for projectId at item.id.
     */
    fun onCatalogueItemClick(view: View, position: Int, item: ChapterItem)

    //bookAuthorView
    fun onAuthorItemClick(view: View, position: Int, item: Author)

    //relevantbooks
    fun onItemRelevantBookClick(view: View, position: Int, item: RelevantMovie)

    //mycommentview
    fun onCommentMoreClick(view: View)

    //BookCommunity
    fun onCommunityMoreClick(view: View)

    //footer
    fun onWishBtnClick(view: View, item: ButtonItem)

    /**
     * The fragment pairs this callback with footer button index 1, and onWishBtnClick with index
     * 0.
     */
    fun onInterestBtnClick(view: View, item: ButtonItem)

    //More
    fun onReviewClick(view: View, item: ButtonItem)

    fun goToMoment(view: View, detail: ProjectInfo)

    fun goToReview(view: View, detial: ProjectInfo)
}
