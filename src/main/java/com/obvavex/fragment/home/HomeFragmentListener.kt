/*
 * Adds a search click to the item-click callbacks for the home screen.
 */
package com.obvavex.fragment.home

import android.view.View

interface HomeFragmentListener : OnItemClickListener {
    fun onSearchClick(view: View)
}
