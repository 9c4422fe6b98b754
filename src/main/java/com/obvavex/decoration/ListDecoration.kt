/*
 * Reserves a one-dp gap above each item after the first once a divider is set, and paints the
 * divider into exactly that gap. Without a divider, items still get the side padding, but there is
 * no gap and nothing is drawn.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.util.DeviceDimensionsHelper

/**
 * Insets the items of a vertical list by padding on the left and right, and draws the divider
 * (1dp high) between them, across the items' width.
 */
class ListDecoration(context: Context?, private val padding: Int) : RecyclerView.ItemDecoration() {

    /**
     * Converted once at construction, using the density of the given context.
     */
    private val dividerHeight = DeviceDimensionsHelper.dp2px(1f, context).toInt()
    private var divider: Drawable? = null

    fun setDivider(divider: Drawable) {
        this.divider = divider
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Adapter position 0 and removed views, which report -1, get no gap; this matches the
        // check in onDraw, so the divider is always drawn into reserved space.
        val top = if (divider != null && parent.getChildAdapterPosition(view) > 0) dividerHeight else 0
        outRect.set(padding, top, padding, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = divider ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) > 0) {
                divider.setBounds(child.left, child.top - dividerHeight, child.right, child.top)
                divider.draw(c)
            }
        }
    }
}
