package com.obvavex.ui.newmain.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A ViewHolder of one data-binding item layout, whose binding keeps its own type.
 */
class DataBindingViewHolder2<T : ViewDataBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
