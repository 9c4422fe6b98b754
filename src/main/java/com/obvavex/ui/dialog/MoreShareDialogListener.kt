/*
 * Click callbacks for a share dialog's two item rows and its cancel button.
 */
package com.obvavex.ui.dialog

import android.view.View

interface MoreShareDialogListener {

    fun onRowOneItemClick(view: View, position: Int, item: Any)

    fun onRowTwoItemClick(view: View, position: Int, item: Any)


    fun onCancelBtnClick(view: View)
}
