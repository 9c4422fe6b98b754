/*
 * Callbacks handed to home rows and the footer, covering project taps with position and list,
 * "more" taps, and type-label taps.
 */
package com.obvavex.fragment.home

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface OnItemClickListener {
    fun onProjectItemClick(view: View, position: Int, items: List<MainItem>)
    fun onProjectMoreClick(view: View, item: MainItem)
    fun onTypeItemClick(view: View, position: Int, item: String)
}
