/*
 * Click callback the activity's layout binding calls for the back action.
 */
package com.obvavex.ui.newmain.activity.interestwall

import android.view.View

interface InterestWallActivityListener {
    fun onBack(view: View)
}
