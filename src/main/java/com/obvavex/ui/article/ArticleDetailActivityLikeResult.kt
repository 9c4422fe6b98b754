/*
 * Copies a like result's status and total into the comment at position, then redraws only that
 * row, and does nothing while no list is loaded.
 */
package com.obvavex.ui.article

import com.obvavex.bean.RawOperateResult

fun likeResult(activity: ArticleDetailActivity, position: Int): (RawOperateResult) -> Unit =
    { it: RawOperateResult ->
        activity.viewModel.totalListData.value?.let { commentList ->
            (commentList.list[position]).also { comment ->
                comment.likeStatus = it.firstVal
                comment.likeNum = it.total
                activity.commentListAdapter.notifyItemChanged(position)
            }
        }
    }
