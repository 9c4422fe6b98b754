/*
 * The callback the account security layout invokes to close the screen.
 */
package com.obvavex.ui.newmain.activity.accountSecurity

import android.view.View

interface AccountSecurityActivityListener {
    fun back(view: View)
}
