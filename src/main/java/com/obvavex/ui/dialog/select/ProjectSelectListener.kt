/*
 * Callback that receives the tapped view and the chosen MainItem.
 */
package com.obvavex.ui.dialog.select

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem

interface ProjectSelectListener{

    fun onItemSelected(view: View,mainItem: MainItem)
}
