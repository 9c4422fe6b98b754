package com.obvavex.ui.newmain.base

import androidx.databinding.ViewDataBinding
import com.obvavex.adapter.DataBoundViewHolder

/**
 * A ViewHolder of any data-binding item layout.
 */
typealias DataBindingViewHolder = DataBoundViewHolder<ViewDataBinding>
