/*
 * Turns taps on a message row into navigation: the avatar opens the personal home page for
 * rawMessageItem.m.ou.origuserid, while first and second module taps either open article detail or
 * show a ReplyCommentDialog, chosen by modtype and isCommentTop(). Dialogs go through the
 * fragmentManager supplied by the hosting activity.
 */
package com.obvavex.ui.newmain.activity.message

import android.view.View
import androidx.fragment.app.FragmentManager
import com.obvavex.bean.RawMessageItem
import com.obvavex.ui.article.ArticleDetailActivity
import com.obvavex.ui.article.ArticleDetailViewModel
import com.obvavex.ui.dialog.ReplyCommentDialog
import com.obvavex.ui.newmain.activity.personalPage.PersonalHomePageActivity
import com.obvavex.ui.newmain.fragment.message.MessageItemClickListener

abstract class MessageItemClickListenerImpl(
    val viewModel: ArticleDetailViewModel,
    val fragmentManager: FragmentManager
) : MessageItemClickListener {
    override fun onItemContentClick(v: View, index: Int, rawMessageItem: RawMessageItem) {

    }

    override fun onItemAvatarClick(v: View, index: Int, rawMessageItem: RawMessageItem) {
        PersonalHomePageActivity.start(
            v.context,
            rawMessageItem.m.ou.origuserid
        )
    }

    override fun onItemModelFirstClick(v: View, index: Int, rawMessageItem: RawMessageItem) {
        val module = rawMessageItem.m.getFirstModule() ?: return
        // Only "comment" and "article" are handled; any other modtype, like a null first module,
        // makes the tap do nothing.
        when (module.modtype) {
            "comment" -> {
                // When isCommentTop() holds, the article comes from secondModule's modtid and the
                // first module's modtid is the last argument; if secondModule is null the tap has
                // no effect.
                if (module.isCommentTop()) {
                    val secondCommentModule = rawMessageItem.m.secondModule
                    if (secondCommentModule != null)
                        ArticleDetailActivity.start(
                            v.context,
                            secondCommentModule.modtid,
                            null,
                            true,
                            module.modtid
                        )
                } else {
                    // A comment that is not top opens the reply dialog with modextid first and
                    // modtid second, the same call the second-module handler makes.
                    ReplyCommentDialog(
                        module.modextid,
                        module.modtid,
                        true
                    ).show(fragmentManager, "reply_comment_dialog")
                }
            }
            "article" -> ArticleDetailActivity.start(v.context, module.modtid)
        }
    }

    override fun onItemModelSecondClick(v: View, index: Int, rawMessageItem: RawMessageItem) {
        val module = rawMessageItem.m.secondModule ?: return
        when (module.modtype) {
            "comment" -> {
                // Unlike the first-module handler, a top comment here opens the reply dialog
                // rather than article detail, passing modtid first and null second.
                if (module.isCommentTop())
                    ReplyCommentDialog(module.modtid, null, true).show(fragmentManager, "reply_comment_dialog")
                else
                    ReplyCommentDialog(
                        module.modextid,
                        module.modtid,
                        true
                    ).show(fragmentManager, "reply_comment_dialog")
            }
            "article" -> ArticleDetailActivity.start(v.context, module.modtid)
        }
    }
}
