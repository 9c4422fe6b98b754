/*
 * Callbacks the find-game page uses for project taps and menu tag taps, each given the view,
 * position and item.
 */
package com.obvavex.fragment.game

import android.view.View
import com.obvavex.bean.Tag
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface FindGameFragmentListener {
    fun onProjectItemClick(view: View, position:Int, item:MainItem)
    fun onMenuClick(view: View, position:Int, item:Tag)
}
