/*
 * Back-button click handler that a wish-list layout calls with the tapped View.
 */
package com.obvavex.ui.newmain.activity.willList

import android.view.View

interface WillListActivityListener {
    fun onBack(view: View)
}
