/*
 * Callbacks the draft box layout calls to go back, edit a draft or delete one.
 */
package com.obvavex.ui.draft

import android.view.View
import com.obvavex.data.bean.DraftItem

interface DraftBoxActivityListener {
    fun onBack(view: View)
    fun onItemEdit(view: View, position: Int, item: DraftItem)
    fun onItemDelete(view: View, position: Int, item: DraftItem): Boolean
}
