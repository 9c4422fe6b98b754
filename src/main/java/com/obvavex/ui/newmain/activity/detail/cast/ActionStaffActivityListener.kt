/*
 * Callbacks that the cast layout binds to its back control and actor rows.
 */
package com.obvavex.ui.newmain.activity.detail.cast

import android.view.View
import com.obvavex.data.bean.Actor

interface ActionStaffActivityListener {
    fun onBack(view: View)
    fun onItemActorClick(view: View, position: Int, item: Actor)
}
