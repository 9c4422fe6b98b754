/*
 * Callback for a tapped row, giving its view, index and label.
 */
package com.obvavex.ui.dialog

import android.view.View

fun interface ItemClickListener {
    fun onItemClick(view: View, position: Int, item: String)
}
