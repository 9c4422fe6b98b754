package com.obvavex.ui.newmain.base

import com.obvavex.adapter.DataBoundViewHolder

/**
 * A ViewHolder of one data-binding item layout, whose binding keeps its own type.
 */
typealias DataBindingViewHolder2<T> = DataBoundViewHolder<T>
