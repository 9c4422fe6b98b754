/*
 * A UiRecyclerView whose selected position, initially -1, is pushed to its adapter each time it is
 * set.
 */
package com.obvavex.view

import android.content.Context
import android.util.AttributeSet
import com.obvavex.R

open class SelectUiRecyclerView<T> @JvmOverloads constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int =R.attr.recyclerViewStyle) : UiRecyclerView<T>(context,attr,defStyleAttr) {
    var selectPos = -1
        set(value) {
            mAdapter.selectPosition = value
            field = value
        }
}
