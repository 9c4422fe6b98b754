/*
 * Callback that BottomPopupDialog calls after each dismissal of its dialog.
 */
package com.obvavex.comon.dialog.base

import android.content.DialogInterface

interface DialogDismissListener {
    fun onDismiss(dialog: DialogInterface)
}
