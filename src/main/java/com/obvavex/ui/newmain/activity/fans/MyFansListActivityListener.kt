/*
 * Callbacks for the fan list page: row and follow taps, plus going back.
 */
package com.obvavex.ui.newmain.activity.fans

import android.view.View
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener

interface MyFansListActivityListener : OnItemClickListener {
    fun back(view: View)
}
