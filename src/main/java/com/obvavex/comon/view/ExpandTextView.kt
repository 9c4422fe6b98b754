/*
 * A text view that folds long text. setRawText stores the text and arms a one-shot check. If the
 * laid-out text then exceeds maxLine lines, the next onDraw replaces it. When open, the full text
 * gets a colored collapse label. When closed, the text is cut at the end of line maxLine and gets
 * a colored ellipsis-and-expand label. Each click flips isOpen and reapplies rawText.
 */
package com.obvavex.comon.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.obvavex.common.R

class ExpandTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Set by setRawText and cleared before onDraw calls setText, so that rewrite is not itself
     * rewritten again.
     */
    private var isCal = false


    var hideShowColor = Color.parseColor("#3b76ec")
        set(value) {
            field = value
            // The span is rebuilt so later labels take the new color; a label already shown keeps
            // the old one until the next rewrite.
            expandAndHideColorSpan = ForegroundColorSpan(value)
        }

    var maxLine = 3
    var isOpen = true

    private var rawText: CharSequence = ""

    private var expandAndHideColorSpan = ForegroundColorSpan(hideShowColor)

    init {

        setOnClickListener {
            isOpen = !isOpen
            setRawText(rawText)
        }
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandTextView)
        hideShowColor =
            typedArray.getColor(R.styleable.ExpandTextView_expandTextColor, Color.parseColor("#3b76ec"))
        typedArray.recycle()

    }


    fun setRawText(text: CharSequence?) {
        if (text == null) {
            return
        }
        rawText = text
        isCal = true
        this.text = text
    }


    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // When lineCount stays within maxLine, isCal remains true and every draw repeats this
        // check.
        if (!isCal) return
        val layout = layout ?: return
        val line = lineCount
        if (line > maxLine) {
            isCal = false
            if (isOpen) {
                val hideTxt = SpannableString("隐藏")
                hideTxt.setSpan(expandAndHideColorSpan, 0, hideTxt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setText(SpannableStringBuilder(rawText).append(hideTxt))
            } else {
                val lastPosition = layout.getLineEnd(maxLine - 1)
                // The range is inclusive. With maxLine 3 and getLineEnd(2) returning 60, 0..56
                // keeps 57 characters, leaving room for the label.
                val newTxt = rawText.subSequence(0..lastPosition - 4)
                val expandTxt = SpannableString("...展开")
                expandTxt.setSpan(expandAndHideColorSpan, 0, expandTxt.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setText(SpannableStringBuilder(newTxt).append(expandTxt))
            }
        }
    }
}
