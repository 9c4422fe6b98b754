/*
 * Combines the row click callbacks with a back callback used by the fans page layout.
 */
package com.obvavex.ui.newmain.activity.rank

import android.view.View
import com.obvavex.ui.newmain.activity.follow.fragment.OnItemClickListener

interface TopicFansListActivityListener : OnItemClickListener{
    fun onBack(view: View)
}
