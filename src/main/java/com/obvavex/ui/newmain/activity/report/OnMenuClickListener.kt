/*
 * Callback passing the tapped view, its position and its Menu item.
 */
package com.obvavex.ui.newmain.activity.report

import android.view.View
import com.obvavex.ui.newmain.activity.report.bean.Menu

fun interface OnMenuClickListener {
    fun onMenuClick(view: View, position: Int, menu: Menu)
}
