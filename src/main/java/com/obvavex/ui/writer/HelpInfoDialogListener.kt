/*
 * Button callback set on HelpInfoDialog's binding; the dialog's implementation dismisses it.
 */
package com.obvavex.ui.writer

import android.view.View

interface HelpInfoDialogListener {
    fun onButton(view: View)
}
