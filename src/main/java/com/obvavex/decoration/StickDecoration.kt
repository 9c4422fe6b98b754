/*
 * Draws section headers in a RecyclerView and pins the current one to the top. getItemOffsets
 * reserves titleHeight above each item the callback marks as first in its section. onDraw fills
 * that gap with a background bar and the title. onDrawOver paints the topmost child's header at
 * the top edge, letting the next section's header push it up. One lazily built Paint is shared,
 * its colour switched before each draw call.
 */
package com.obvavex.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class StickDecoration(val context: Context,
                      private val titleHeight: Int,
                      val titleTextSize: Int,
                      val backgroundColor: Int,
                      val textColor: Int,
                      val titleStart: Int,
                      val bgPadding: Int = 0,
                      val callback: SectionCallback
) : RecyclerView.ItemDecoration() {




    val paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.FILL
            color = backgroundColor
            textSize = titleTextSize.toFloat()
        }
    }

    /**
     * Half the font height minus the descent is how far the glyph box centre sits above the
     * baseline; subtracting it centres titles.
     */
    val baseLineToCenter by lazy {
        val fontMetric = paint.fontMetrics
        val FontHeightHalf = (fontMetric.bottom - fontMetric.top) / 2 - fontMetric.bottom
        (FontHeightHalf).toInt()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount;
        for (i in 0..childCount - 1) {
            val view = parent.getChildAt(i);
            val position = parent.getChildAdapterPosition(view);
            if (callback.isFirstItem(position)) {
                paint.color = backgroundColor
                c.drawRect(parent.paddingStart.toFloat() + bgPadding, (view.top - titleHeight).toFloat(), (parent.width - parent.paddingEnd.toFloat() - bgPadding), (view.top).toFloat(), paint)
                // With titleHeight 40 and baseLineToCenter 10, the baseline sits 10px above
                // view.top, centring the text in the 40px gap.
                val textBaseline = titleHeight/2 - baseLineToCenter
                paint.color = textColor
                c.drawText(callback.getTitle(position), (parent.paddingStart + titleStart+bgPadding).toFloat(), (view.top - textBaseline).toFloat(), paint)
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // The first two attached children decide whether the next section has reached the pinned
        // header.
        val firstView = parent.getChildAt(0)
        val secView = parent.getChildAt(1)
        val pos1 = parent.getChildAdapterPosition(firstView)
        val pos2 = parent.getChildAdapterPosition(secView)
        val curGroup = callback.getGroupId(pos1)
        val nextGroup = callback.getGroupId(pos2)
        if (callback.getTitle(pos1).isEmpty()) {
            return
        }
        var finalOffset = titleHeight
        //处理连续的sticker，下一个sticker会推上一个sticker
        if (curGroup != nextGroup && titleHeight > firstView.bottom) {
            finalOffset = firstView.bottom
        }
        paint.color = backgroundColor
        c.drawRect(parent.paddingStart.toFloat()+bgPadding, 0f, parent.width - parent.paddingEnd.toFloat()-bgPadding, finalOffset.toFloat(), paint)
        paint.color = textColor
        val textBaseline = titleHeight/2 - baseLineToCenter
        c.drawText(callback.getTitle(pos1), (parent.paddingStart + titleStart+bgPadding).toFloat(), (finalOffset - textBaseline).toFloat(), paint)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildLayoutPosition(view)
        if (callback.isFirstItem(position)) {
            // This inset is the gap onDraw paints the header into.
            outRect.top = titleHeight
        } else {
            outRect.top = 0
        }
    }
}
