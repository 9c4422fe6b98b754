/*
 * Links a TabLayout to a ViewPager2 through TabLayoutMediator. Every tab gets the same custom view
 * layout, and titles plus selected and unselected styling are delegated to MediateStrategy.
 */
package com.obvavex.util

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

fun mediateTabLayoutViewPager2(
    tabLayout: TabLayout,
    viewPager2: ViewPager2,
    customViewResId: Int,
    mediateStrategy: MediateStrategy
) {
    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
        tab.setCustomView(customViewResId)
        // Position 0 is styled as selected while tabs are built, because the selection listener
        // below is only registered after attach.
        if (position == 0) {
            tab.customView?.let {
                mediateStrategy.onTabSelected(it)
            }
        }
        tab.text = mediateStrategy.getTitle(position, tab)
    }.attach()
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(p0: TabLayout.Tab?) {
        }

        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                mediateStrategy.onTabSelected(it)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.let {
                mediateStrategy.onTabUnselected(it)
            }

        }

    })
}
