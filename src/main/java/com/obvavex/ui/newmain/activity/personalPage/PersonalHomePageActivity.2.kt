package com.obvavex.ui.newmain.activity.personalPage

import android.view.View
import android.view.ViewGroup

/**
 * This does nothing when layoutParams is null or not MarginLayoutParams.
 */
fun View.setMarginTop(px: Int) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = px
}
