/*
 * Replaces the spanned text with a fixed 30dp-wide slot, drawing a rounded rectangle about 14dp
 * tall inset 5dp from the left, with the text centred inside in a second colour. draw reads mSize,
 * so it relies on getSize having run first.
 */
package com.obvavex.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.style.ReplacementSpan
import com.obvavex.util.DeviceDimensionsHelper
import kotlin.math.roundToInt

class RoundBackgroundSpan(val context: Context) : ReplacementSpan() {


    /**
     * Pixel width stored by getSize; zero until then, which would give draw an empty rectangle.
     */
    var mSize = 0
    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        mSize = DeviceDimensionsHelper.dp2px(30f, context).roundToInt()
        return mSize
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int,
        bottom: Int, paint: Paint
    ) {
        canvas.save()
        val bgHeight = DeviceDimensionsHelper.dp2px(14f, context)
        // Half the gap between the 14dp height and the font height; e.g. 42px vs 36px gives 3px
        // added above and below, while a taller font makes it negative and shrinks the box.
        val verticleOffset =
            (bgHeight - (paint.fontMetrics.bottom - paint.fontMetrics.top)) / 2
        val dp5 = DeviceDimensionsHelper.dp2px(5f, context)
        // Raw pixels, not dp: lifts both the box and the text 4px above the line's baseline.
        val baselineOffset = -4
        val oval = RectF(
            x + dp5,
            y + paint.fontMetrics.top + baselineOffset - verticleOffset,
            x + mSize,
            y + paint.fontMetrics.bottom + baselineOffset + verticleOffset
        )
        paint.color = Color.parseColor("#FCECEF")
        val dp2 = DeviceDimensionsHelper.dp2px(2f, context)
        canvas.drawRoundRect(oval, dp2, dp2, paint)
        paint.color = Color.parseColor("#DE4361")
        if (text != null) {
            // Centres the text within the box, which spans from dp5 to mSize.
            val textXOffset = (mSize - dp5 - paint.measureText(text, start, end)) / 2
            canvas.drawText(
                text,
                start,
                end,
                x + dp5 + textXOffset,
                (y + baselineOffset).toFloat(),
                paint
            )
        }
        canvas.restore()
    }
}
