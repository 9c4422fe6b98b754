/*
 * Click callbacks the dialog layout binds for closing, sending, help and back.
 */
package com.obvavex.ui.dialog

import android.view.View

interface GiveFlowerDialogListener {
    fun close(view: View)
    fun btnSend(view: View)
    fun iconHelpClick(view: View)
    fun back(view: View)
}
