/*
 * Back-navigation callback that the gift package list layout invokes through data binding.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.view.View

interface GamePackageListActivityListener {
    fun onBack(view: View)
}
