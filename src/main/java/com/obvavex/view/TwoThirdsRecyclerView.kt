package com.obvavex.view

import android.content.Context
import android.util.AttributeSet

/**
 * A UiRecyclerview2 two thirds as wide as the width it is given, e.g. the 2x2 grid of four images.
 */
class TwoThirdsRecyclerView(context: Context, attr: AttributeSet?) : UiRecyclerview2(context, attr) {
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val width = MeasureSpec.getSize(widthSpec) * 2 / 3
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthSpec)), heightSpec)
    }
}
