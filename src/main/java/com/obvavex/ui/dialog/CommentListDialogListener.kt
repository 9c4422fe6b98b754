/*
 * Adds edit-text click and dialog-close callbacks to the item comment callbacks.
 */
package com.obvavex.ui.dialog

import android.view.View
import com.obvavex.ui.article.ItemCommentListener

interface CommentListDialogListener : ItemCommentListener {
    fun onEditTextClick(view: View)

    fun onDialogClose(view: View)
}
