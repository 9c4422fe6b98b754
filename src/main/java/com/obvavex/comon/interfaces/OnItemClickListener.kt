/*
 * Item click callback with the clicked view, its position and the typed item.
 */
package com.obvavex.comon.interfaces

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(view: View, position: Int, item: T)
}
