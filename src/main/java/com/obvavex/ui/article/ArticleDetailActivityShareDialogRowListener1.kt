/*
 * The share-dialog listener's confirm deletes the article through the view model with a result
 * callback, and its cancel does nothing.
 */
package com.obvavex.ui.article

import android.view.View
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.util.Logcat

fun shareDialogRowListener1(activity: ArticleDetailActivity) = object : ConfirmCancelDialogListener {
    override fun confirm(view: View) {
        Logcat.debug("执行删除文章")
        activity.viewModel.deleteArticle(shareDialogRowListener1ConfirmResult(view, activity))
    }

    override fun cancel(view: View) {
    }
}
