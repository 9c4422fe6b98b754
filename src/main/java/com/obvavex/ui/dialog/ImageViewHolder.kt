package com.obvavex.ui.dialog

import androidx.recyclerview.widget.RecyclerView
import com.obvavex.databinding.ItemImageViewerBinding

/**
 * One full-screen page of ImageAdapter.
 */
class ImageViewHolder(val binding: ItemImageViewerBinding) : RecyclerView.ViewHolder(binding.root)
