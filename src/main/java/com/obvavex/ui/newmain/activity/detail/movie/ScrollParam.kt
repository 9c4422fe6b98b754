/*
 * Mutable holder for a vertical scroll offset and a color, defaulting to zero and black.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.graphics.Color

data class ScrollParam(
        var scrollY: Int = 0,
        var color: Int = Color.BLACK
)
