/*
 * Applies the span's colour, then strokes each glyph with a 1.2px outline on top of the fill,
 * making the text look heavier.
 */
package com.obvavex.span

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.ForegroundColorSpan

class ForegroundColorMediumSpan : ForegroundColorSpan {
    constructor(color: Int) : super(color)

    override fun updateDrawState(textPaint: TextPaint) {
        super.updateDrawState(textPaint)
        textPaint.strokeWidth = 1.2f
        textPaint.style = Paint.Style.FILL_AND_STROKE
    }
}
