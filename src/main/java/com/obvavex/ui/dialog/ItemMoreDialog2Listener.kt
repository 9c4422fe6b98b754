/*
 * Actions the ItemMoreDialog2 layout binding can invoke, each with the tapped view.
 */
package com.obvavex.ui.dialog

import android.view.View

interface ItemMoreDialog2Listener {

    fun cancelClick(view: View)
    fun collectClick(view: View)
    fun notInterestClick(view: View)
    fun nothingToDoWithClick(view: View)
    fun reportClick(view: View)
}
