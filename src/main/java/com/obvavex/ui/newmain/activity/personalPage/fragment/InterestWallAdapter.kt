/*
 * Loads each item's logo with Glide into whichever of two row bindings the holder carries, after
 * the base ImageAdapter has done its own binding. Every loaded bitmap goes through handleBitmap
 * before display. Items whose mainType is 76553 are shown with a border trimmed off by ratio, and
 * all other items appear unchanged.
 */
package com.obvavex.ui.newmain.activity.personalPage.fragment

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.request.target.ImageViewTarget
import com.obvavex.adapter.ImageAdapter
import com.obvavex.comon.util.ImageUtil
import com.obvavex.databinding.ItemInterestAllBinding
import com.obvavex.databinding.ItemInterestWallBinding
import com.obvavex.glide.GlideApp
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import kotlin.math.roundToInt

class InterestWallAdapter(
    itemLayout: Int
) : ImageAdapter<MainItem>(itemLayout = itemLayout) {

    /**
     * Fraction of width and height removed by the crop, split evenly between opposite edges. It is
     * read each time a load finishes, so a change affects only images delivered afterwards.
     */
    var ratio = 0.1

    /**
     * int: position
     */
    var onItemLongClickListener: ((View, Int, MainItem) -> Boolean)? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The base class binds first; the casts below then pick the image view of whichever
        // binding type this row uses.
        super.onBindViewHolder(holder, position)
        val item = images[position]
        (holder.binding as? ItemInterestAllBinding)?.let {
            val context = it.root.context
            setImage(context, it.imageLogo, item)
        }

        (holder.binding as? ItemInterestWallBinding)?.let {
            val context = it.root.context
            setImage(context, it.imageView, item)
        }
    }

    private fun setImage(
        context: Context,
        imageView: ImageView,
        item: MainItem
    ) = GlideApp.with(context)
        .asBitmap()
        .load(ImageUtil.to500wUrl(item.logo))
        .into(object : ImageViewTarget<Bitmap>(imageView) {
            // A null resource stays null and clears the image view instead of being cropped.
            override fun setResource(resource: Bitmap?) {
                val newBitmap = resource?.let {
                    handleBitmap(
                        item.mainType == 76553,
                        resource
                    )
                }
                imageView.setImageBitmap(newBitmap)
            }
        })

    internal fun handleBitmap(
        isGame: Boolean,
        bitmap: Bitmap
    ): Bitmap {
        // Example with ratio 0.1 on a 500x300 bitmap: the crop starts at (25, 15) and is 450x270,
        // leaving 25 pixels off the left and right and 15 off the top and bottom.
        return if (isGame) {
            // 四边各裁掉 ratio 的一半
            Bitmap.createBitmap(
                bitmap,
                (bitmap.width * ratio / 2.0).roundToInt(),
                (bitmap.height * ratio / 2.0).roundToInt(),
                (bitmap.width * (1.0 - ratio)).roundToInt(),
                (bitmap.height * (1.0 - ratio)).roundToInt()
            )
        } else {
            bitmap
        }
    }
}
