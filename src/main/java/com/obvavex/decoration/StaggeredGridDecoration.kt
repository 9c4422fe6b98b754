/*
 * Gives staggered-grid items half of space on every side. It then drops the top inset on the first
 * row and the bottom inset on the last row, so the grid has no outer vertical gap.
 */
package com.obvavex.decoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import kotlin.math.roundToInt

class StaggeredGridDecoration(val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? StaggeredGridLayoutManager)?.spanCount ?: return
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        val currentRow = position / spanCount
        outRect.left = (space / 2f).roundToInt()
        outRect.right = (space / 2f).roundToInt()
        //上下间距
        outRect.top = space / 2 //item顶部间距
        outRect.bottom = space / 2
        if (currentRow == 0) {
            outRect.top = 0
        }
        // With 7 items in 3 spans, the last row is 2, so position 6 gets bottom 0.
        val lastRow = ((parent.adapter?.itemCount ?: 0) - 1) / spanCount
        if (currentRow == lastRow) {
            outRect.bottom = 0
        }

    }
}
