/*
 * Fills a detail-page header background with either a downloaded cover image or, when there is
 * none, a flat color sampled from the logo. loadHeaderBgAndConfig picks the path. The image path
 * center-crops the bitmap to the header view and samples its bottom strip for a gradient fade. The
 * color path resizes the header and applies a palette color. The chosen color reaches the caller
 * through colorCallback, often later from a Glide or Palette callback, and the dp heights are
 * fixed at construction from the two flags.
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
import com.obvavex.databinding.ComponentHeaderBackgroundBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import okhttp3.internal.toHexString

class HeaderBgHelper(
    val context: Context,
    private val headerBackground: ComponentHeaderBackgroundBinding,
    isRectangleImage: Boolean,
    isHaveCriticalUi: Boolean
) {

    private val pureBgHeight = calculateHeight(
        213.0f,
        isRectangleImage, isHaveCriticalUi
    )

    private val imageBgHeight = calculateHeight(
        393.0f,
        isRectangleImage, isHaveCriticalUi
    )

    /**
     * Adds 33 dp for rectangle images and 44 dp when the critical UI is present; for example, the
     * pure header with both flags is 213 + 33 + 44 = 290 dp.
     */
    private fun calculateHeight(
        height: Float,
        rectangleImage: Boolean,
        haveCriticalUi: Boolean
    ): Float {

        val reducedHeight = 33f
        val comment = 44f
        return height + (if (rectangleImage) reducedHeight else 0f) + (if (haveCriticalUi) comment else 0f)
    }

    private val bottomBgHeight = calculateHeight(
        200.0f,
        isRectangleImage, isHaveCriticalUi
    )

    /**
     * An empty URL goes straight to the logo color path, and a failed or cleared image load falls
     * back to that path too.
     */
    fun loadHeaderBgAndConfig(bgTopImgUrl: String, logo: String, colorCallback: (color: Int) -> Unit) {
        val statusHeight = StatusBarUtil.getStatusBarHeight(context.resources)
        if (bgTopImgUrl.isEmpty()) {
            useColorImage(statusHeight, logo, colorCallback)
        } else {
            GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(bgTopImgUrl)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // A height of zero means the view has not been laid out yet, and the crop
                        // in useBitmapImage divides by that height, so the work is deferred once
                        // by 100 ms.
                        if (headerBackground.topBackground.height == 0) {
                            headerBackground.topBackground.postDelayed(
                                { useBitmapImage(resource, colorCallback) },
                                100L
                            )
                        } else {
                            useBitmapImage(resource, colorCallback)
                        }
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        useColorImage(statusHeight, logo, colorCallback)
                    }
                })
        }
    }

    private fun useColorImage(
        statusHeight: Int,
        logo: String,
        colorCallback: (color: Int) -> Unit
    ) {
        headerBackground.topBackground.visibility = View.GONE
        headerBackground.headerBottomBg.visibility = View.GONE
        headerBackground.pureBackground.visibility = View.VISIBLE
        // The header height is the pure height minus 25 dp, converted to pixels, plus the status
        // bar height in pixels; for example, 290 - 25 = 265 dp plus the status bar.
        headerBackground.root.layoutParams.height =
            DeviceDimensionsHelper.dp2px(pureBgHeight - 25.0f, context).toInt() + statusHeight
        // Starts as the dark grey default and is overwritten inside the palette callback only when
        // a swatch is found.
        var color: Int = ContextCompat.getColor(context, R.color.color_gery_dark)
        // For this one fixed logo URL, the default grey is applied without downloading or sampling
        // anything.
        if (logo == "http://www.app-host.example/content/img/300x400.jpg") {
            headerBackground.pureBackground.setBackgroundColor(color)
            colorCallback(color)
            return
        }

        GlideApp.with(context.applicationContext)
            .asBitmap()
            .load(logo)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val builder: Palette.Builder = Palette.from(resource)
                    // Palette generation runs asynchronously, and the background and callback are
                    // set when it completes, using the default grey if no swatch was found.
                    builder.generate(Palette.PaletteAsyncListener { palette: Palette? ->
                        val swatch = getAvailableSwatch(palette)
                        if (swatch != null) {
                            Logcat.debug("取色器获取颜色是:" + swatch.rgb.toHexString())
                            color = swatch.rgb
                        }
                        headerBackground.pureBackground.setBackgroundColor(color)
                        colorCallback(color)
                    })
                }

                // Cleared or failed logo loads report the current color but leave the pure
                // background's color unset.
                override fun onLoadCleared(placeholder: Drawable?) {
                    colorCallback(color)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    colorCallback(color)
                }
            })
    }

    /**
     * Shows the image header at its fixed height, then crops the bitmap around its center to the
     * view's aspect ratio, so the sampled strip matches what is visible.
     */
    private fun useBitmapImage(bitmap: Bitmap, colorCallback: (color: Int) -> Unit) {
        headerBackground.topBackground.setImageBitmap(bitmap)
        headerBackground.topBackground.visibility = View.VISIBLE
        headerBackground.headerBottomBg.visibility = View.VISIBLE
        headerBackground.pureBackground.visibility = View.GONE
        headerBackground.root.layoutParams.height = DeviceDimensionsHelper.dp2px(imageBgHeight, context).toInt()
        headerBackground.headerBottomBg.layoutParams.height =
            DeviceDimensionsHelper.dp2px(bottomBgHeight, context).toInt()
        val bitmapScale: Double = bitmap.width.toDouble() / bitmap.height
        val imageViewScale: Double =
            headerBackground.topBackground.width.toDouble() / headerBackground.topBackground.height
        // Example: a 1000x500 bitmap (ratio 2.0) in a 400x400 view (ratio 1.0) takes this branch.
        // The new width is 400*500/400 = 500 and x is (1000-500)/2 = 250, which keeps columns 250
        // to 749.
        if (bitmapScale > imageViewScale) {
            //左右切
            val bitmapNewWidth = (headerBackground.topBackground.width * bitmap.height
                    / headerBackground.topBackground
                .height)
            val x = (bitmap.width - bitmapNewWidth) / 2
            val newBitmap = Bitmap.createBitmap(bitmap, x, 0, bitmapNewWidth, bitmap.height)
            pickColor(newBitmap, colorCallback)
        } else {
            //上下切
            val bitmapNewHeight = (headerBackground.topBackground.height * bitmap.width
                    / headerBackground.topBackground.width)
            // Top and bottom are trimmed equally, and integer division rounds both the new height
            // and the offset down.
            val y = (bitmap.height - bitmapNewHeight) / 2
            val newBitmap = Bitmap.createBitmap(bitmap, 0, y, bitmap.width, bitmapNewHeight)
            pickColor(newBitmap, colorCallback)
        }
    }

    /**
     * Samples the bottom strip of the cropped bitmap that matches 80 dp on a screen-wide view. For
     * example, with a 1080 px window, 80 dp converting to 240 px and a 540 px wide bitmap, the
     * strip is 540*240/1080 = 120 px tall.
     */
    private fun pickColor(newBitmap: Bitmap, colorCallback: (color: Int) -> Unit) {
        //截取底部
        val bottomW: Int = DeviceDimensionsHelper.getWindowWidth(context)
        val bottomH: Int = DeviceDimensionsHelper.dp2px(80.0f, context).toInt()
        val bitmapBottomH = newBitmap.width * bottomH / bottomW
        val bitmapBottom: Bitmap = Bitmap.createBitmap(
            newBitmap,
            0,
            newBitmap.height - bitmapBottomH,
            newBitmap.width,
            bitmapBottomH
        )
        Palette.from(bitmapBottom).generate { palette ->
            palette?.let { it ->
                val swatch = getAvailableSwatch(it)
                // If no palette or swatch is available, the bottom gradient is not set and this
                // path never calls the callback.
                swatch?.let {
                    val color: Int = swatch.rgb
                    // The first stop keeps the RGB with alpha cleared, so the gradient fades from
                    // transparent at the top into the solid color.
                    val colors = intArrayOf(
                        color and 0xffffff,
                        color,
                        color,
                        color
                    )
                    val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                    drawable.setGradientCenter(0.22f, 0.5f)
                    headerBackground.headerBottomBg.background = drawable
                    colorCallback(color)
                }
            }
        }
    }

}

/**
 * Prefers the dark muted swatch, then dark vibrant, muted, vibrant, dominant, light muted and
 * light vibrant. Returns null for a null palette or when none of these swatches exist.
 */
fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
    if (palette == null) return null

    return palette.darkMutedSwatch
        ?: palette.darkVibrantSwatch
        ?: palette.mutedSwatch
        ?: palette.vibrantSwatch
        ?: palette.dominantSwatch
        ?: palette.lightMutedSwatch
        ?: palette.lightVibrantSwatch
}
