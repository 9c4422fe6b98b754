/*
 * Close-click callback that the forward dialog passes to its layout binding.
 */
package com.obvavex.ui.dialog

import android.view.View

interface ForwardDialogListener {
    fun onCloseClick(view: View)
}
