/*
 * Sets an absolute text size and shifts the baseline so the resized glyphs stay centred on the old
 * font's ascent–descent midpoint, both when drawing and when measuring.
 */
package com.obvavex.span

import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan

class AbsoluteSizeCenterSpan : AbsoluteSizeSpan {
    constructor(size: Int) : super(size)

    override fun updateDrawState(ds: TextPaint) {
        val oldAscent = ds.fontMetrics.ascent
        val oldDescent = ds.fontMetrics.descent
        super.updateDrawState(ds)
        // Difference of ascent+descent midpoints, e.g. old -30+8=-22, new -15+4=-11, gives
        // (-22+11)/2=-5.5, truncated to -5, raising the text 5px.
        val x = (oldAscent + oldDescent - (ds.fontMetrics.ascent + ds.fontMetrics.descent)) / 2
        ds.baselineShift += x.toInt()
    }

    override fun updateMeasureState(ds: TextPaint) {
        val oldAscent = ds.fontMetrics.ascent
        val oldDescent = ds.fontMetrics.descent
        super.updateDrawState(ds)
        val x = (oldAscent + oldDescent - (ds.fontMetrics.ascent + ds.fontMetrics.descent)) / 2
        ds.baselineShift += x.toInt()
    }
}
