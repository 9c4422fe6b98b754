/*
 * Adds report and back actions to the gift row click callbacks used by the list page.
 */
package com.obvavex.ui.newmain.activity.gift

import android.view.View
import com.obvavex.ui.newmain.activity.detail.game.GiftItemClickListener

interface GiftListActivityListener :GiftItemClickListener{
    fun onReportClick(view:View)
    fun onBackClick(view:View)
}
