/*
 * Functional interface, so a Kotlin lambda can implement onDismiss directly.
 */
package com.obvavex.ui.dialog

import android.view.View

fun interface OnDismissListener {

    fun onDismiss(view: View)
}
