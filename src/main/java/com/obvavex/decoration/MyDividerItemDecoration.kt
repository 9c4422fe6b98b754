package com.obvavex.decoration

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the divider before each item from position startTop on, and after the last item when
 * drawLast is set: above the items of a vertical list, left of those of a horizontal one. The
 * divider takes its own height (vertical list) or width (horizontal list).
 */
class MyDividerItemDecoration(
    private val divider: Drawable,
    private val startTop: Int = 1,
    private val drawLast: Boolean = false
) : RecyclerView.ItemDecoration() {

    private fun isVertical(parent: RecyclerView) =
        (parent.layoutManager as? LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL

    private fun size(parent: RecyclerView) =
        if (isVertical(parent)) divider.intrinsicHeight else divider.intrinsicWidth

    private fun isLast(parent: RecyclerView, position: Int) =
        drawLast && position == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val before = if (position >= startTop) size(parent) else 0
        val after = if (isLast(parent, position)) size(parent) else 0
        if (isVertical(parent)) outRect.set(0, before, 0, after) else outRect.set(before, 0, after, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val size = size(parent)
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position >= startTop) {
                drawAt(c, parent, child, if (isVertical(parent)) child.top - size else child.left - size)
            }
            if (isLast(parent, position)) {
                drawAt(c, parent, child, if (isVertical(parent)) child.bottom else child.right)
            }
        }
    }

    private fun drawAt(c: Canvas, parent: RecyclerView, child: View, start: Int) {
        val size = size(parent)
        if (isVertical(parent)) {
            divider.setBounds(parent.paddingLeft, start, parent.width - parent.paddingRight, start + size)
        } else {
            divider.setBounds(start, child.top, start + size, child.bottom)
        }
        divider.draw(c)
    }
}

/**
 * Adds a MyDividerItemDecoration of the drawable to the list.
 */
fun addMyDecoration(@DrawableRes drawableId: Int, recyclerView: RecyclerView) {
    ResourcesCompat.getDrawable(recyclerView.resources, drawableId, null)?.let {
        recyclerView.addItemDecoration(MyDividerItemDecoration(it))
    }
}
