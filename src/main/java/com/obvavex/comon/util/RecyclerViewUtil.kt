/*
 * RecyclerView extension that adds a divider drawn with a drawable resource, vertical by default.
 * If getDrawable returns null, the decoration keeps its default divider. Each call adds one more
 * decoration, so calling it twice draws two dividers.
 */
package com.obvavex.comon.util

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewUtil {

    fun RecyclerView.addDrawableDecoration(
        @DrawableRes drawableResId: Int,
        orientation: Int = DividerItemDecoration.VERTICAL
    ) {
        val decoration = DividerItemDecoration(context, orientation)
        ContextCompat.getDrawable(context, drawableResId)?.let { decoration.setDrawable(it) }
        addItemDecoration(decoration)
    }
}
