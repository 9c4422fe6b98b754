package com.obvavex.ui.dialog

import android.view.View

/**
 * Parameters are nullable, though the dialogs here always pass a non-null view and item.
 */
interface ListCancelDialogListener {
    fun menuItemClick(view: View?, position: Int, item: String?)
}
