/*
 * Shows up to MAX_IMAGE_SIZE uploaded images, each with a delete icon, plus a trailing add tile
 * while there is room. Taps on the add tile, deletions and long presses go to
 * UploadImagesItemListener. The images list is the only data source, and each mutator pairs its
 * change with a notify call so the add tile appears or disappears as the count crosses 15.
 */
package com.obvavex.ui.writer

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.obvavex.R
import com.obvavex.data.bean.Image
import com.obvavex.data.bean.ImageState
import com.obvavex.databinding.ItemImageAddBinding
import com.obvavex.databinding.ItemImageDeleteBinding
import com.obvavex.ui.newmain.base.DataBindingViewHolder
import com.obvavex.util.Logcat

const val MAX_IMAGE_SIZE = 15

class UploadImagesAdapter(val context: Context) : RecyclerView.Adapter<DataBindingViewHolder>() {
    var itemListener: UploadImagesItemListener? = null

    val images = mutableListOf<Image>()

    /**
     * Returns the new image's index, or null when the list is already full.
     */
    fun addImage(image: Image): Int? {
        return if (images.size >= MAX_IMAGE_SIZE) {
            Logcat.debug("不能再添加了")
            null
        } else {
            images.add(image)
            // With 14 images the add tile sits at index 14, so adding the 15th turns that row into
            // an image. The row count stays 15, which is why only a change is notified.
            if (images.size < MAX_IMAGE_SIZE) notifyItemInserted(images.size - 1) else notifyItemChanged(images.size - 1)
            images.size - 1
        }
    }

    /**
     * All or nothing: returns the index of the first added image, or null for an empty list or an
     * overflow. For example, 10 held plus 6 is rejected, while 10 plus 5 returns 10.
     */
    fun addImages(addImages: List<Image>): Int? {
        if (addImages.isEmpty()) {
            return null
        }
        return if ((images.size + addImages.size) > MAX_IMAGE_SIZE) {
            Logcat.debug("不能添加这么多")
            null
        } else {
            val oldSize = images.size
            images.addAll(addImages)
            notifyDataSetChanged()
            oldSize
        }

    }

    fun updateData(data: List<Image>) {
        images.clear()
        images.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return if (images.size < MAX_IMAGE_SIZE && position == images.size) {
            R.layout.item_image_add
        } else {
            R.layout.item_image_delete
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder {
        val inflate = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding = if (viewType == R.layout.item_image_add) {
            val binding = ItemImageAddBinding.inflate(inflate, parent, false)
            binding.root.setOnClickListener {
                itemListener?.addImage(it)
            }
            binding
        } else {
            ItemImageDeleteBinding.inflate(inflate, parent, false)
        }
        return DataBindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder, position: Int) {
        (holder.binding as? ItemImageDeleteBinding)?.apply {
            val image = images[position]
            // Without a remote URL the row shows the error drawable if the upload failed, and a
            // placeholder otherwise.
            if (image.remoteImg?.url.isNullOrEmpty()) {
                // 没有远程地址时显示错误图或占位图
                val imageHolder = if (image.remoteImgState == ImageState.ERROR) {
                    R.drawable.image_error
                } else {
                    R.drawable.image_holder2
                }
                imageView.setImageResource(imageHolder)
            } else {
                setData(image)
            }
            icDelete.setOnClickListener {
                val removed = images[holder.bindingAdapterPosition]
                images.removeAt(holder.bindingAdapterPosition)
                notifyItemRemoved(holder.bindingAdapterPosition)
                // Going from 15 images down to 14 brings the add tile back at index 14.
                if (images.size == MAX_IMAGE_SIZE - 1) notifyItemInserted(images.size)
                itemListener?.deleteImage(it, removed)
            }
            root.setOnLongClickListener {
                // Returns false when no listener is set, so the long press is left unconsumed.
                itemListener?.onLongItemClick(it, holder) ?: false
            }
        }
    }

    /**
     * 14 images give 15 rows with the add tile last, and 15 images give 15 image rows.
     */
    override fun getItemCount(): Int {
        val size = images.size + 1
        return size.coerceAtMost(MAX_IMAGE_SIZE)
    }
}
