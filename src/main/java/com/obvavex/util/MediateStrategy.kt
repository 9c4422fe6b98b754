/*
 * Strategy for a TabLayout: it supplies each tab's title and restyles a tab's custom view when
 * that tab is selected or unselected.
 */
package com.obvavex.util

import android.view.View
import com.google.android.material.tabs.TabLayout

interface MediateStrategy {
     fun getTitle(position: Int, tab: TabLayout.Tab): CharSequence?


    fun onTabSelected(customView:View)

    fun onTabUnselected(customView:View)
}
