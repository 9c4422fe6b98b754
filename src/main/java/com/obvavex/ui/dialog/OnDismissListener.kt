package com.obvavex.ui.dialog

import android.view.View

/**
 * Dismiss callback that carries the view involved in closing.
 */
interface OnDismissListener {

    fun onDismiss(view: View)
}
