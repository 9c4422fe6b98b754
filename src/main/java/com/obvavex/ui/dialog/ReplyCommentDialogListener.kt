/*
 * Extends ItemCommentListener with callbacks for a dialog's more button, opening an article by id,
 * tapping the text input, closing, and the follow button.
 */
package com.obvavex.ui.dialog

import android.view.View
import com.obvavex.ui.article.ItemCommentListener

interface ReplyCommentDialogListener :ItemCommentListener{


    fun onDialogMore(view: View)


    fun onArticleClick(view: View, articleId: Int)


    fun onEditTextClick(view: View)


    fun onDialogClose(view: View)


    fun onFollowBtnClick(view: View)


}
