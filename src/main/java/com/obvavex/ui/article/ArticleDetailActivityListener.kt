/*
 * Declares every callback the article detail layout and its lists invoke: header, action bar, tab
 * and related-item actions, on top of the comment footer, comment row and like row callbacks it
 * inherits. ArticleDetailActivity implements all of them in one object, and onItemLikeClick comes
 * in two overloads told apart by CommentItem versus MainItem.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.data.bean.ArticleDetail
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem
import com.obvavex.view.OnCommentFooterListener

interface ArticleDetailActivityListener : OnCommentFooterListener, ItemCommentListener, ItemLkeListener {
    fun onTimeClick(view: View, articleDetail: ArticleDetail)
    fun onAuthorClick(view: View, articleDetail: ArticleDetail)
    fun onEditClick(view: View, articleDetail: ArticleDetail)
    fun onFollowBtnClick(view: View, articleDetail: ArticleDetail)
    fun onMoreClick(view: View)
    fun onBack(view: View)
    fun onRelevantProjectItemClick(view: View, position: Int, item: MainItem)
    fun onDownBtnClick(view: View, item: MainItem)
    /**
     * The activity treats position -1 as no tab selected and shows the comment list.
     */
    fun onLikeForwardTitleClick(view: View, position: Int, resIds: List<TabButtonItem>)
    fun relevantArticleItemClick(view: View, position: Int, item: ArticleItem3)
}
