/*
 * Callback the delete popup uses to request deletion, with or without files.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

interface DeleteDialogListener {
    fun deleteItem(view: View, isIncludeFile: Boolean)
}
