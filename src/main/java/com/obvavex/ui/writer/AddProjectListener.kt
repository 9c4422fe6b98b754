/*
 * Callbacks from AddProjectAdapter for taps on the add row and for any change to the item list.
 */
package com.obvavex.ui.writer

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface AddProjectListener {
    fun addProject(view: View)

    fun itemsChange(items: MutableList<MainItem>)
}
