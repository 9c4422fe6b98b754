/*
 * Collects regex patterns, each with a colour and a click action. into then rewrites a TextView's
 * text so that every match of each pattern carries a ClickableSpan drawn in that colour.
 */
package com.obvavex.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import java.util.regex.Pattern

/** Colours each match of the added patterns in a TextView's text and makes it run its click action. */
class PatternEditableBuilder {

    private val patterns = mutableListOf<Triple<Pattern, Int, () -> Unit>>()

    fun addPattern(pattern: Pattern, color: Int, onClick: () -> Unit) = apply {
        patterns.add(Triple(pattern, color, onClick))
    }

    fun into(textView: TextView) {
        val text = SpannableStringBuilder(textView.text)
        for ((pattern, color, onClick) in patterns) {
            val matcher = pattern.matcher(text)
            while (matcher.find()) {
                text.setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = onClick()

                    // Only the colour is set, replacing the default link style that would also
                    // underline the match.
                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = color
                    }
                }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textView.text = text
        // Without LinkMovementMethod the TextView would ignore taps on the ClickableSpans.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
