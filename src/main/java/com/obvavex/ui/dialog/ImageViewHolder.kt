package com.obvavex.ui.dialog

import com.obvavex.adapter.DataBoundViewHolder
import com.obvavex.databinding.ItemImageViewerBinding

/**
 * One full-screen page of ImageAdapter.
 */
typealias ImageViewHolder = DataBoundViewHolder<ItemImageViewerBinding>
