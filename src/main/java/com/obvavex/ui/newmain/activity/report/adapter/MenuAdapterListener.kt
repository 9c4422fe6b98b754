/*
 * Callbacks MenuAdapter sends on taps: edit or navigation with the tapped view, and selection
 * changes.
 */
package com.obvavex.ui.newmain.activity.report.adapter

import android.view.View
import com.obvavex.ui.newmain.activity.report.bean.Menu

interface MenuAdapterListener {
    fun enterNextMenu(view: View, menu: Menu)
    fun openEdit(view: View, menu: Menu)
    fun selectChange(menu: Menu?)
}
