/*
 * Button callbacks that WillListDialog binds to its layout.
 */
package com.obvavex.ui.dialog

import android.view.View

interface WillListDialogListener {

    fun onClose(view: View)


    fun onSubmit(view: View)


    fun onReset(view: View)


    fun onCheckBoxTipClick(view: View)
}
