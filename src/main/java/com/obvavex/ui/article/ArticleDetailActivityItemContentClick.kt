/*
 * Swaps the updated comment into its row and adds the change in reply count to the total, e.g. 2
 * to 5 adds 3.
 */
package com.obvavex.ui.article

import com.obvavex.data.bean.CommentItem

fun itemContentClick(
    activity: ArticleDetailActivity,
    position: Int,
    item: CommentItem
): (CommentItem) -> Unit = {
    activity.commentListAdapter.images[position] = it
    activity.commentListAdapter.notifyItemChanged(position)
    activity.binding.commentNum += it.replyCount - item.replyCount
}
