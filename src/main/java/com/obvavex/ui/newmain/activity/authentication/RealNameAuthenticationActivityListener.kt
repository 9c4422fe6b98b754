/*
 * Callback type stored on the real-name screen's binding; back receives the tapped view.
 */
package com.obvavex.ui.newmain.activity.authentication

import android.view.View

interface RealNameAuthenticationActivityListener {
    fun back(view: View)
}
