/*
 * Builds the "more" menu for an article: authors get edit and delete, everyone else gets report.
 * Delete opens a confirmation dialog; its confirm button calls the repository in the caller's
 * coroutine scope, shows the server message and may run the success callback. Edit opens
 * WriteDialog on the article, and report starts ReportActivity. Every dialog is shown through the
 * given FragmentManager.
 */
package com.obvavex.ui.newmain.fragment.recommend

import android.view.View
import androidx.fragment.app.FragmentManager
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.data.repository.ArticlePostDeleteRepository
import com.obvavex.ui.dialog.ConfirmCancelDialog
import com.obvavex.ui.dialog.ConfirmCancelDialog2
import com.obvavex.ui.dialog.ConfirmCancelDialogListener
import com.obvavex.ui.dialog.ListCancelDialog
import com.obvavex.ui.dialog.base.BaseDialogFragment
import com.obvavex.ui.dialog.write.WriteDialog
import com.obvavex.ui.newmain.activity.report.ReportActivity
import com.obvavex.ui.newmain.activity.report.bean.ReportParam
import com.obvavex.util.Logcat
import com.obvavex.util.showMyToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

//点击了更多 之后的对话框事件
fun articleItemMoreClick(
    item: ArticleItem3,
    fragmentManager: FragmentManager,
    deleteRepository: ArticlePostDeleteRepository,
    coroutineScope: CoroutineScope,
    deleteContent: String? = null,
    deleteSuccessCallback: (() -> Unit)? = null,
) {
    val dialogList = if (item.isAuthor) {
        listOf("编辑", "删除")
    } else {
        listOf("举报")
    }
    // The callback switches on the chosen label, so these strings must match the entries in
    // dialogList exactly.
    val dialog = ListCancelDialog(dialogList) { view, position, item2 ->
        when (item2) {
            "删除" -> {
                val listener = object : ConfirmCancelDialogListener {
                    override fun cancel(view: View) {

                    }

                    override fun confirm(view: View) {
                        // The toast appears whether or not the deletion succeeded.
                        // deleteSuccessCallback runs only when it was supplied and
                        // response.isSuccess() is true. Exceptions are passed to Logcat.error and
                        // show nothing to the user.
                        coroutineScope.launch {
                            try {
                                val response = deleteRepository.deleteArticle(item.id)
                                view.context.showMyToast(response.message)
                                if (deleteSuccessCallback != null) {
                                    if (response.isSuccess()) {
                                        deleteSuccessCallback()
                                    }
                                }
                            } catch (e: Exception) {
                                Logcat.error(e)
                            }
                        }
                    }
                }
                // A null deleteContent uses ConfirmCancelDialog as it is. Any other value uses
                // ConfirmCancelDialog2 with that text as its content, and both share one listener.
                val confirmDialog: BaseDialogFragment = if (deleteContent == null) {
                    ConfirmCancelDialog().apply { this.listener = listener }
                } else {
                    ConfirmCancelDialog2().apply {
                        content = deleteContent
                        this.listener = listener
                    }
                }

                confirmDialog.show(fragmentManager, "confirm_cancel_dialog")
            }
            "编辑" -> {
                WriteDialog.showWithArticleItem(fragmentManager, item)
            }
            "举报" -> {
                // 传入article的id
                val reportParam = ReportParam(2, item.id, -1, item.authorId)
                // The report carries the article id and the author id.
                ReportActivity.start(view.context, reportParam = reportParam)

            }
            else -> {
                view.context.showMyToast("点击了：$item")
            }
        }
    }
    dialog.show(fragmentManager, "more_dialog")
}
