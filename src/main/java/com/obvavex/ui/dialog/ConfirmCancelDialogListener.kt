/*
 * Cancel and confirm callbacks that callers of both confirm dialogs implement.
 */
package com.obvavex.ui.dialog

import android.view.View

interface ConfirmCancelDialogListener {
    fun cancel(view: View)

    fun confirm(view: View)
}
