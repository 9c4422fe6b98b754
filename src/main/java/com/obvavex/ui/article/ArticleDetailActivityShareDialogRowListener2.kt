/*
 * The confirm logs, then requests article deletion with a callback that closes the screen on
 * success, and cancel is empty.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.util.Logcat

fun shareDialogRowListener2(activity: ArticleDetailActivity) = object : ConfirmCancelDialogListener {
    override fun confirm(view: View) {
        Logcat.debug("执行删除文章")
        activity.viewModel.deleteArticle(shareDialogRowListener2ConfirmResult(view, activity))
    }

    override fun cancel(view: View) {
    }
}
