/*
 * A single-method callback, usable as a lambda, for a dismissed dialog.
 */
package com.obvavex.ui.dialog.base

import android.content.DialogInterface

fun interface DialogDismissListener {
    fun onDismiss(dialog:DialogInterface)
}
