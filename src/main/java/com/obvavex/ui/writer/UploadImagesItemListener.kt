/*
 * Callbacks from UploadImagesAdapter for taps on the add tile, for deletions (with the removed
 * image), and for long presses, which return whether the press was consumed.
 */
package com.obvavex.ui.writer

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.data.bean.Image

interface UploadImagesItemListener {
    fun addImage(view: View)

    fun deleteImage(view: View, item: Image)

    fun onLongItemClick(view: View, viewHolder: RecyclerView.ViewHolder): Boolean
}
