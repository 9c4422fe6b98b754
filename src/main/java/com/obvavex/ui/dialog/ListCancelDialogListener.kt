package com.obvavex.ui.dialog

import android.view.View

/**
 * The dialogs here always pass the tapped view and its text.
 */
fun interface ListCancelDialogListener {
    fun menuItemClick(view: View, position: Int, item: String)
}
