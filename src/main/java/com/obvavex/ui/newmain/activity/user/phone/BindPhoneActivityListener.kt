/*
 * Click handlers a bind-phone layout calls, each given the tapped View.
 */
package com.obvavex.ui.newmain.activity.user.phone

import android.view.View

interface BindPhoneActivityListener {
    fun onBack(view: View)
    fun onClearPhoneInput(view: View)
    fun onGetSmsClick(view: View)
    fun onSubmitClick(view: View)
}
