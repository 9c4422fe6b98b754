/*
 * Sizes and colors a detail screen's header background, either as a solid color or as a cropped
 * image with a gradient strip below it. loadHeaderBgAndConfig picks the path. An empty image URL,
 * a failed load or a cleared load goes to useColorImage, which tints the plain layer from the
 * logo. A loaded image goes to useBitmapImage, which crops it after layout and passes it to
 * pickColor to build the gradient from its bottom band. The chosen color reaches colorCallback,
 * usually later, once Glide or Palette finishes.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ComponentHeaderBackgroundCommunityBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper

class HeaderBgHelperCommunity(val context: Context, private val headerBackground: ComponentHeaderBackgroundCommunityBinding, isHaveCriticalUi: Boolean) {
    /**
     * Heights are in dp. Both paths set the root to 175 minus 25 dp plus the status bar height.
     */
    private val pureBgHeight = 175f //仅底色高度(dp)
    private val imageBgHeight = 175f //图背景高度(dp)
    private val bottomBgHeight = 100f //渐变层高度(dp)

    private fun calculateHeight(baseHeight: Float, haveCriticalUi: Boolean): Float {
        return baseHeight + (if (haveCriticalUi) 44 else 0)
    }

    /**
     * The callback can fire after this method returns, since both branches may wait on Glide and
     * Palette.
     */
    fun loadHeaderBgAndConfig(bgTopImgUrl: String, logo: String, colorCallback: (Int) -> Unit) {
        val statusHeight = StatusBarUtil.getStatusBarHeight(context.resources)
        if (bgTopImgUrl.isEmpty()) {
            useColorImage(statusHeight, logo, colorCallback)
        } else {
            // 加载并使用 Bitmap
            GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(bgTopImgUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // 使用加载到的 Bitmap
                        useBitmapImage(statusHeight, resource, colorCallback)
                    }
                    // Clearing the image target also switches the header to the solid-color
                    // layout.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }
                })
        }
    }

    /**
     * The color starts as the grey resource and is replaced by the logo's preferred swatch when
     * one exists.
     */
    private fun useColorImage(statusHeight: Int, logo: String, colorCallback: (Int) -> Unit) {
        headerBackground.topBackground.visibility = View.GONE
        headerBackground.headerBottomBg.visibility = View.GONE

        headerBackground.pureBackground.visibility = View.VISIBLE
        headerBackground.root.layoutParams.height = DeviceDimensionsHelper.dp2px(pureBgHeight - 25, context).toInt() + statusHeight
        var color = ContextCompat.getColor(context, R.color.color_gery_dark)
        // For this fixed placeholder logo, the grey is applied and reported at once, with no image
        // load.
        if (logo == "http://www.placeholder.example/content/img/300x400.jpg") {
            headerBackground.pureBackground.setBackgroundColor(color)
            colorCallback(color)
            return
        }
        GlideApp.with(context.applicationContext)
            .asBitmap()
            .load(logo)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val builder = Palette.from(resource)
                    builder.generate { palette: Palette? ->
                        getAvailableSwatch(palette)?.let {
                            // This writes the captured var, so the background and callback below
                            // use the swatch color; without a swatch the grey stays.
                            color = it.rgb
                        }
                        headerBackground.pureBackground.setBackgroundColor(color)
                        colorCallback(color)
                    }
                }

                // These paths only report the current color and do not set the plain layer's
                // background.
                override fun onLoadCleared(placeholder: Drawable?) {
                    colorCallback(color)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    colorCallback(color)
                }
            })
    }

    private fun useBitmapImage(statusHeight: Int, bitmap: Bitmap, colorCallback: (Int) -> Unit) {
        headerBackground.topBackground.setImageBitmap(bitmap)
        headerBackground.topBackground.visibility = View.VISIBLE
        headerBackground.headerBottomBg.visibility = View.VISIBLE

        headerBackground.pureBackground.visibility = View.GONE
        headerBackground.root.layoutParams.height = DeviceDimensionsHelper.dp2px(imageBgHeight - 25, context).toInt() + statusHeight
        headerBackground.headerBottomBg.layoutParams.height = DeviceDimensionsHelper.dp2px(bottomBgHeight, context).toInt()
        // Posting defers the crop until the ImageView has been laid out, so its width and height
        // are not zero in the ratio below.
        headerBackground.topBackground.post { // 确保视图大小已经被测量
            val imageViewAspectRatio = headerBackground.topBackground.width.toDouble() / headerBackground.topBackground.height
            val bitmapAspectRatio = bitmap.width.toDouble() / bitmap.height

            // This crops the bitmap around its center to the view's aspect ratio, using integer
            // math. Example: a 1080x450 view (ratio 2.4) and a 1200x800 bitmap (ratio 1.5) take
            // the else branch. There newHeight = 450*1200/1080 = 500 and yOffset = 150.
            val newBitmap =
                // 图大，压边
                if (bitmapAspectRatio > imageViewAspectRatio) {
                    val newWidth = headerBackground.topBackground.width * bitmap.height / headerBackground.topBackground.height
                    val xOffset = (bitmap.width - newWidth) / 2
                    Bitmap.createBitmap(bitmap, xOffset, 0, newWidth, bitmap.height)
                } else { // 图小，与 ImageView 长宽比例相同，压上下边
                    val newHeight = headerBackground.topBackground.height * bitmap.width / headerBackground.topBackground.width
                    val yOffset = (bitmap.height - newHeight) / 2
                    Bitmap.createBitmap(bitmap, 0, yOffset, bitmap.width, newHeight)
                }
            pickColor(newBitmap, colorCallback)
        }
    }

    /**
     * Samples only a bottom band of the crop, 80 dp of screen height scaled to the bitmap's width,
     * so the gradient follows the image's lower edge.
     */
    private fun pickColor(newBitmap: Bitmap, colorCallback: (Int) -> Unit) {
        val topHeight = newBitmap.height
        val bottomW = DeviceDimensionsHelper.getWindowWidth(context)
        val bottomH = DeviceDimensionsHelper.dp2px(80F, context).toInt()
        // Example: a 1200-wide crop, a 1080 px window and 240 px for 80 dp give 1200*240/1080 =
        // 266 rows. A 500-high crop then gives yOffset = 234.
        val bitmapBottomH = newBitmap.width * bottomH / bottomW

        val yOffset = topHeight - bitmapBottomH
        val bitmapBottom = Bitmap.createBitmap(newBitmap, 0, yOffset, newBitmap.width, bitmapBottomH)
        Palette.from(bitmapBottom).generate { p ->
            if (p != null) {
                val defColor = getAvailableSwatch(p)?.rgb
                defColor?.let {
                    // The first stop clears the alpha byte, so the strip fades from transparent
                    // into the opaque swatch color, which fills the remaining three stops.
                    val colors = intArrayOf(
                        it and 0xffffff,
                        it,
                        it,
                        it,
                    )
                    val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                    drawable.setGradientCenter(0.22f, 0.5f)
                    headerBackground.headerBottomBg.background = drawable

                    colorCallback(it)
                }
            }
        }
    }

    /**
     * Prefers dark and muted swatches, then falls back through the rest. Returns null for a null
     * palette or when every swatch is missing.
     */
    private fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
        if (palette == null) return null

        return palette.darkMutedSwatch
            ?: palette.darkVibrantSwatch
            ?: palette.mutedSwatch
            ?: palette.vibrantSwatch
            ?: palette.dominantSwatch
            ?: palette.lightMutedSwatch
            ?: palette.lightVibrantSwatch
    }
}
