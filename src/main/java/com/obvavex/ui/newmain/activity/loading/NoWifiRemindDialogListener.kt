/*
 * These are the two callbacks the dialog forwards, and each one gets the clicked view.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

interface NoWifiRemindDialogListener {
    fun downloadWhenWLAN(view: View)
    fun downloadNow(view: View)
}
