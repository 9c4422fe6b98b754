/*
 * Defines a clickable text span drawn in the app's main red on white, with no underline. A click
 * on a TextView passes that view and its whole text to the lambda.
 */
package com.obvavex.ui.newmain.activity.login

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.obvavex.R

class CustomClickableSpan(val context: Context, val listener: (View, CharSequence) -> Unit) :
    ClickableSpan() {
    override fun onClick(widget: View) {
        if (widget is TextView) {
            listener(widget, widget.text)
            // Redraws the view after the click. Clicks on widgets that are not TextViews are
            // ignored.
            widget.invalidate()
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = ContextCompat.getColor(context, R.color.app_main_red)
        ds.isUnderlineText = false
        ds.bgColor = Color.WHITE
    }
}
