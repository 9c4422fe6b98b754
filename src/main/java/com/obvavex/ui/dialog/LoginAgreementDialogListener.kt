package com.obvavex.ui.dialog

import android.view.View

/**
 * Click handlers the agreement layout receives through its listener binding variable.
 */
interface LoginAgreementDialogListener {
    fun onCloseClick(view: View)
    fun onAgreeClick(view: View)
}
