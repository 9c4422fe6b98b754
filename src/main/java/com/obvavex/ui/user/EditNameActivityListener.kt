/*
 * Click callbacks that the edit-name layout invokes for back, complete and clear.
 */
package com.obvavex.ui.user

import android.view.View

interface EditNameActivityListener {
    fun onBack(view: View)
    fun onComplete(view: View)
    fun onClearTxt(view: View)

}
