/*
 * Callback for filter-button taps, implemented in InterestWallItemFragment's binding.
 */
package com.obvavex.ui.newmain.activity.interestwall.fragment

import android.view.View
import com.obvavex.data.bean.FilterButton

interface InterestWallItemListener {
    fun onFilterItemClick(view: View, position: Int, item: FilterButton)
}
