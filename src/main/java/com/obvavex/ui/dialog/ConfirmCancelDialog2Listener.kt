/*
 * Cancel and confirm callbacks for the second confirm dialog's layout binding.
 */
package com.obvavex.ui.dialog

import android.view.View

interface ConfirmCancelDialog2Listener {
    fun cancel(view: View)

    fun confirm(view: View)
}
