/*
 * Insets the first two columns of a GridLayoutManager grid and draws a thin grey vertical bar at
 * the left edge of some children. getItemOffsets gives column 0 a left inset from a dimension
 * resource and column 1 a 12dp left inset. onDraw vertically centres each bar on its child. Both
 * do nothing for other layout managers.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.obvavex.R
import com.obvavex.util.DeviceDimensionsHelper

class SearchDecoration2(context: Context) : RecyclerView.ItemDecoration() {

    val space = DeviceDimensionsHelper.dp2px(12f, context).toInt()
    val firstSpace = context.resources.getDimension(R.dimen.activity_horizontal_margin).toInt()
    private val mPaint = Paint()
    private val dividerWidth = DeviceDimensionsHelper.dp2px(0.5f, context)
    private val dividerHeight= DeviceDimensionsHelper.dp2px(11f, context)

    init {
        mPaint.color = Color.parseColor("#ffd7d7d7")
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Clipping to the padded area keeps bars out of the padding; the restore at the end undoes
        // it.
        c.save()
        val left = parent.paddingStart
        val right = parent.width - parent.paddingEnd
        val top = parent.paddingTop
        val bottom = parent.height - parent.paddingBottom
        c.clipRect(left, top, right, bottom)
        for (i in 0..parent.childCount) {
            val child = parent.getChildAt(i)
            val params = parent.layoutManager
            val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: continue
            // Only children whose index leaves remainder 1 against the span count get a bar, e.g.
            // indices 1, 3 and 5 with two spans.
            if (i % spanCount == 1 && child != null && params != null) {
                val left = params.getDecoratedLeft(child).toFloat()
                val right = left + dividerWidth
                // A 100px child with a 33px bar puts it 33.5px below child.top; a child shorter
                // than the bar puts it at child.top.
                val top = child.top + (child.height - dividerHeight).positive / 2
                val bottom = top + dividerHeight
                c.drawRect(left, top.toFloat(), right, bottom.toFloat(), mPaint)
            }
        }
        c.restore()

    }

    private val Float.positive get() = if (this > 0) this else 0f

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val totalColumn = (parent?.layoutManager as? GridLayoutManager)?.spanCount ?:
        return
        if (totalColumn < 2) return
        val itemPosition = parent!!.getChildAdapterPosition(view)
        // Position 4 in three spans is column 1 and gets space; later columns, or position -1,
        // keep a zero left offset.
        val currentColumn = itemPosition % totalColumn
        if (currentColumn == 0) {
            outRect.left = firstSpace
        }
        if (currentColumn == 1) {
            outRect.left = space
        }
    }


}
