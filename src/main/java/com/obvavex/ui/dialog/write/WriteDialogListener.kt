/*
 * Action bar callbacks, plus a bottom selection that moves from one position to another.
 */
package com.obvavex.ui.dialog.write

import android.view.View

interface WriteDialogListener : ActionBarListener {

    fun onBottomSelect(view:View,currentPos:Int,selectPos:Int)
}
