package com.obvavex.view

import android.content.Context
import android.util.AttributeSet

/**
 * The UiRecyclerView that layouts bind without an item type: items, item layout, decoration and
 * item clicks work as in UiRecyclerView.
 */
open class UiRecyclerview2(context: Context, attr: AttributeSet?) : UiRecyclerView<Any>(context, attr)
