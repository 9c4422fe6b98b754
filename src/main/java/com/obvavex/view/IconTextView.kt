/*
 * A text view that toggles between two text and color pairs. Each click flips iconCheck, whose
 * setter immediately applies either the select or the unselect text and color. Initial values come
 * from XML attributes, and both colors default to the view's own default text color.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.obvavex.R

/**
 * 带有icon的textView，点击后会自动改变状态
 */
@Suppress("unused")
class IconTextView(context: Context, attrs: AttributeSet) : AppCompatTextView(context, attrs) {
    var selectText: String? = null
    var unSelectText: String? = null
    /**
     * Read at construction, before the XML attributes, so it serves as the fallback color.
     */
    var selectColor = textColors.defaultColor
    var unSelectColor = textColors.defaultColor
    var iconCheck = false
        set(value) {
            // Every assignment refreshes the view, including the one in init. Changing a text or
            // color field alone shows nothing until iconCheck is assigned again.
            field = value
            refreshIcon()
        }

    init {
        val attributes = context.theme.obtainStyledAttributes(
            attrs, R.styleable.IconTextView, 0, 0
        )
        try {
            selectText = attributes.getString(R.styleable.IconTextView_selectText)
            unSelectText = attributes.getString(R.styleable.IconTextView_unSelectText)
            selectColor = attributes.getColor(R.styleable.IconTextView_selectColor, selectColor)
            unSelectColor =
                attributes.getColor(R.styleable.IconTextView_unSelectColor, unSelectColor)
            // This assignment replaces any XML text with selectText or unSelectText; a missing
            // attribute gives null text.
            iconCheck = attributes.getBoolean(R.styleable.IconTextView_iconCheck, false)
        } finally {
            attributes.recycle()
        }
    }

    /**
     * 刷新状态
     */
    private fun refreshIcon() {
        if (iconCheck) {
            text = selectText
            setTextColor(selectColor)
        } else {
            text = unSelectText
            setTextColor(unSelectColor)
        }
    }

    override fun performClick(): Boolean {
        // The state flips before super, so click listeners already see the new value.
        iconCheck = iconCheck.not()
        return super.performClick()
    }
}
