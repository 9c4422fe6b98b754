/*
 * Callbacks a comment row reports, each passing the row's position, except the long press, and its
 * CommentItem.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.data.bean.CommentItem

interface ItemCommentListener {
    fun onItemLikeClick(view: View, position: Int, commentItem: CommentItem)
    fun onItemReplyBtn(view: View, position: Int, commentItem: CommentItem)
    fun onItemAuthorClick(view: View, position: Int, commentItem: CommentItem)
    fun onItemMoreClick(view: View, position: Int, commentItem: CommentItem)
    fun onItemContentClick(view: View, position: Int, commentItem: CommentItem)
    /**
     * Returns whether the long press was handled; the activity always returns true.
     */
    fun onContentLongClick(view: View, positive: CommentItem): Boolean
    fun onItemQuoteClick(view: View, position: Int, item: CommentItem)
}
