package com.obvavex.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.util.DeviceDimensionsHelper

/**
 * Grid decoration of the search recommendations: the outer columns keep the activity margin from
 * the list's sides, and rows and columns are 12dp apart.
 */
class SearchDecoration(context: Context) : RecyclerView.ItemDecoration() {

    private val space = DeviceDimensionsHelper.dp2px(12f, context).toInt()
    private val margin = context.resources.getDimension(R.dimen.activity_horizontal_margin).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount
        outRect.left = if (column == 0) margin else space / 2
        outRect.right = if (column == spanCount - 1) margin else space / 2
        if (position >= spanCount) outRect.top = space
    }
}
