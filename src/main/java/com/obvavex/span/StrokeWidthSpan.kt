/*
 * Character style that thickens glyphs by stroking them with a given width, and can be written to
 * and rebuilt from a Parcel holding only that width. The Parcel constructor reads the one float
 * writeToParcel writes, so both must change together.
 */
package com.obvavex.span

import android.graphics.Paint
import android.os.Parcel
import android.text.ParcelableSpan
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class StrokeWidthSpan(val strokeWidth: Float) : CharacterStyle(), UpdateAppearance, ParcelableSpan {
    companion object {
        private const val SPAN_TYPE_ID = 3434
    }

    constructor(src: Parcel) : this(src.readFloat())

    override fun updateDrawState(tp: TextPaint) {
        tp.strokeWidth = strokeWidth
        tp.style = Paint.Style.FILL_AND_STROKE
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        dest?.writeFloat(strokeWidth);
    }

    override fun getSpanTypeId(): Int {
        return SPAN_TYPE_ID
    }

    override fun getSpanTypeIdInternal() = SPAN_TYPE_ID

    /**
     * The internal variants forward to the public ones so both paths write the same data and type
     * id.
     */
    override fun writeToParcelInternal(dest: Parcel?, flags: Int) = writeToParcel(dest, flags)
}
