/*
 * A text view that thickens its glyphs by drawing the text paint with fill-and-stroke at a
 * configurable stroke width. The width comes from the mstrokeWidth attribute (default 0.5) and can
 * be changed through setBold.
 */
package com.obvavex.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.obvavex.R

/**
 * 可通过代码设置字体加粗的TextView
 *
 */
class MediumBoldTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * The stroke width applied to the paint on every draw; larger values give bolder text.
     */
    private var mStrokeWidth = 0f

    /**
     * 获取自定义属性
     */
    init {
        val mTypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MediumBoldTextView, defStyleAttr, 0
        )
        try {
            mStrokeWidth = mTypedArray.getFloat(R.styleable.MediumBoldTextView_mstrokeWidth, 0.5f)
        } finally {
            mTypedArray.recycle()
        }
    }

    /**
     * 设置字体加粗
     */
    fun setBold(bold: Float) {
        mStrokeWidth = bold
        // invalidate only schedules a redraw, where onDraw applies the new width; no new layout
        // pass is requested.
        invalidate()
    }

    /**
     * 重写绘制文本的回调，在调用系统方法[onDraw]前设置画笔
     */
    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        // Set before super.onDraw because TextView draws its text with this same paint.
        paint.apply {
            strokeWidth = mStrokeWidth
            style = Paint.Style.FILL_AND_STROKE
        }
        super.onDraw(canvas)
    }

}
