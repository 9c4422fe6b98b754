/*
 * Actions a caller implements for the share and report buttons.
 */
package com.obvavex.ui.dialog

import android.view.View

interface TheirPageItemMoreDialogListener {

    fun share(view: View)


    fun report(view: View)

}
