/*
 * This callback handles the download-again button and receives the clicked view.
 */
package com.obvavex.ui.newmain.activity.loading

import android.view.View

interface RedownloadDialogListener {
    fun downloadAgain(view: View)
}
