/*
 * Builds the long-press comment listener: confirm asks the view model to delete that comment, and
 * cancel does nothing.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.data.bean.CommentItem
import com.obvavex.ui.dialog.ConfirmCancelDialogListener

fun contentLongClickConfirm(activity: ArticleDetailActivity, content: CommentItem) =
    object : ConfirmCancelDialogListener {
        override fun confirm(view: View) {
            // The view is passed on so the result callback can toast and reload.
            activity.viewModel.deleteComment(content.commentId, deleteCommentResult(view, activity))
        }

        override fun cancel(view: View) {
        }
    }
