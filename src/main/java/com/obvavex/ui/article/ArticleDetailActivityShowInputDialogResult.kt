/*
 * On a successful post, clears the saved input text for commentId, bumps the comment count and
 * reloads page one; on failure, shows a toast.
 */
package com.obvavex.ui.article

import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.CommentItem
import com.obvavex.util.showMyToast

fun showInputDialogResult(
    activity: ArticleDetailActivity,
    commentId: Int?
): (MyResponse<CommentItem>) -> Unit = { it: MyResponse<CommentItem> ->
    if (it.isSuccess()) {
        activity.saveInputText(commentId, "")
        activity.binding.commentNum++
        activity.viewModel.fetchFirstPage(true, false)
    } else {
        activity.showMyToast("评论失败")
    }
}
