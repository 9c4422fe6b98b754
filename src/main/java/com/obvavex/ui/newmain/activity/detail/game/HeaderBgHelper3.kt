/*
 * Paints a profile header either from a remote background image or from a solid colour taken from
 * a logo, and reports the chosen colour plus a label through a callback. loadHeaderBgAndConfig is
 * the entry point. An empty URL or a failed load goes to useColorImage, and a loaded bitmap goes
 * to useBitmapImage. useBitmapImage waits for layout, centre-crops the bitmap to the view's aspect
 * ratio and hands it to pickColor, which samples the bottom strip and builds a gradient. Both
 * colour paths choose a swatch through selectSwatch2, and Glide and Palette deliver their results
 * asynchronously, so the callback fires later, not during the call.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ComponentHeaderBackgroundPersonalBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.obvavex.util.setAlpha

import okhttp3.internal.toHexString

/**
 * bitmap不同策略的处理
 */
class HeaderBgHelper3(
    val context: Context,
    private val headerBackground: ComponentHeaderBackgroundPersonalBinding,
    val targetStr: String = "",
    val sharedPreferences: SharedPreferences) {

    // 纯色背景高度
    private val pureBgHeight = 298f
    // 背景图高度
    private val imageBgHeight = 298f
    /**
     * Height in dp of the gradient overlay under the image; pickColor paints the gradient into
     * this area.
     */
    private val bottomBgHeight = 230f

    private fun calculateHeight(baseHeight: Float, haveCriticalUi: Boolean): Float {
        var add = 0f
        if (haveCriticalUi) {
            add += 44f
        }
        return baseHeight + add
    }

    fun loadHeaderBgAndConfig(
        bgTopImgUrl: String,
        logo: String,
        colorCallback: (color: Int, targetType: String) -> Unit
    ) {
        // 获取状态栏高度
        val statusHeight: Int = StatusBarUtil.getStatusBarHeight(context.resources)
        // With no background URL there is nothing to load, so the header falls back to a solid
        // colour straight away.
        if (bgTopImgUrl.isEmpty()) {
            // url为空使用纯色背景
            useColorImage(statusHeight, logo, colorCallback)
        } else {
            // load bitmap as target
            val request = GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(bgTopImgUrl)
            // A missing URL entry reads as "" and a missing sign as 0.
            val cacheBgUrl = sharedPreferences.getString("user_bg_url", "")
            val cacheBgSign = sharedPreferences.getInt("user_bg_sign", 0)
            // Only when the URL matches the stored one is the stored sign added to Glide's cache
            // key, so changing the sign makes Glide fetch that same URL again instead of reusing
            // the cached bitmap.
            if (bgTopImgUrl == cacheBgUrl) {
                request.signature(ObjectKey(cacheBgSign))
            }
            // Clearing the request or failing the load both switch the header to the solid-colour
            // path.
            request.into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            useBitmapImage(statusHeight, resource, colorCallback)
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

    /**
     * 使用纯色背景，颜色从logo取色
     */
    private fun useColorImage(statusHeight: Int, logo: String,
                              colorCallback: (color: Int, targetType: String) -> Unit) {
        // Only the solid view stays visible, so the image and gradient views cannot show through.
        headerBackground.topBackground.visibility = View.GONE
        headerBackground.headerBottomBg.visibility = View.GONE
        headerBackground.pureBackground.visibility = View.VISIBLE
        // Default grey; it is reported as is when the logo is skipped, fails or has no usable
        // swatch.
        @ColorInt var color = ContextCompat.getColor(context, R.color.color_gery_dark)
        // For this one fixed logo URL no image is loaded: the grey is applied and reported with an
        // empty label.
        if (logo == "http://img.example/content/img/300x400.jpg") {
            headerBackground.pureBackground.setBackgroundColor(color)
            colorCallback(color, "")
        } else {
            GlideApp.with(context.applicationContext)
                .asBitmap()
                .load(logo)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // Palette generation is asynchronous, so the colour is applied and
                        // reported inside this lambda, with the swatch colour replacing the grey
                        // when one is found.
                        Palette.from(resource).generate { palette ->
                            palette?.let {
                                val s = selectSwatch2(palette)
                                s?.let {
                                    Logcat.debug("取色器获取颜色是:${it.rgb.toHexString()}")
                                    color = it.rgb
                                }
                            }
                            headerBackground.pureBackground.setBackgroundColor(color)
                            // The label reported here is the first entry of targetList.
                            colorCallback(color, targetList[0])
                        }
                    }

                    // A cleared or failed logo load reports the grey with an empty label and
                    // leaves the background colour unchanged.
                    override fun onLoadCleared(placeholder: Drawable?) {
                        colorCallback(color, "")
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        colorCallback(color, "")
                    }
                })
        }
    }

    /**
     * 将bitmap设置给header view，并按显示区域剪裁后取色
     */
    private fun useBitmapImage(statusHeight: Int, bitmap: Bitmap,
                               colorCallback: (color: Int, targetType: String) -> Unit) {
        // Shows the image and its gradient and hides the solid view, the opposite of
        // useColorImage.
        headerBackground.topBackground.setImageBitmap(bitmap)
        headerBackground.topBackground.visibility = View.VISIBLE
        headerBackground.headerBottomBg.visibility = View.VISIBLE
        headerBackground.pureBackground.visibility = View.GONE
        // 设置渐变背景的高度
        headerBackground.headerBottomBg.layoutParams.height =
            DeviceDimensionsHelper.dp2px(bottomBgHeight, context).toInt()
        val self = this
        // Posting runs the crop after the view is laid out; before that its width and height are 0
        // and the ratio and divisions below would be meaningless.
        headerBackground.topBackground.post {
            Logcat.debug("bitmap width: ${bitmap.width} height ${bitmap.height} , " +
                    "topBackGround widht: ${headerBackground.topBackground.width} height:${headerBackground.topBackground.height}")
            val newBitmap: Bitmap
            // A bitmap wider than the view (by aspect ratio) is trimmed equally on the left and
            // right. For example, a 1000x500 bitmap in a 1080x600 view gives x = 1080*500/600 =
            // 900 and nx = 50, so the crop is 900x500.
            if (bitmap.width.toDouble() / bitmap.height > headerBackground.topBackground.width.toDouble() / headerBackground.topBackground.height) {
                // bitmap.height * topBackGround.width =  topBackGround.height * x;
                // 将bitmap按照centerCrop横向剪裁
                val x =
                    headerBackground.topBackground.width * bitmap.height / headerBackground.topBackground.height
                val nx = (bitmap.width - x) / 2
                Logcat.debug("new Bitmap, $nx  0 $x, ${bitmap.height}")
                newBitmap = Bitmap.createBitmap(bitmap, nx, 0, x, bitmap.height)
            } else {
                // bitmap.width * topBackGround.height =  topBackGround.width * y;
                val y =
                    headerBackground.topBackground.height * bitmap.width / headerBackground.topBackground.width
                val ny = (bitmap.height - y) / 2
                newBitmap = Bitmap.createBitmap(bitmap, 0, ny, bitmap.width, y)
            }
            Logcat.debug("newB ${newBitmap.width} ${newBitmap.height}")
            self.pickColor(newBitmap, colorCallback)
        }
    }

    /**
     * Samples only the bottom of the cropped image, where the gradient sits, so the colour matches
     * what is visible behind it.
     */
    private fun pickColor(newBitmap: Bitmap, colorCallback: (color: Int, targetType: String) -> Unit) {
        // 计算bottom区域的bitmap，并画出背景渐变色
        val bottomW = DeviceDimensionsHelper.getWindowWidth(context)
        val bottomH = DeviceDimensionsHelper.dp2px(80f, context).toInt()
        // Scales the 80dp screen strip to bitmap rows. With bottomH 240px, a window width of 1080
        // and a bitmap width of 900, ny = 200, so the last 200 rows are sampled.
        val ny = bottomH * newBitmap.width / bottomW
        val bottomBitmap =
            Bitmap.createBitmap(newBitmap, 0, newBitmap.height - ny, newBitmap.width, ny)

        // If Palette yields null, no callback is made at all.
        Palette.from(bottomBitmap).generate { p ->
            if (p != null) {
                var sw: Palette.Swatch? = selectSwatch2(p)
                if (sw != null) {
                    Logcat.debug("rgb:${sw.rgb} population: ${sw.population} bodyTextColor: ${sw.bodyTextColor} textTitleColor:${sw.titleTextColor} ")
                    // 底部渐变色
                    val color = sw.rgb
                    // Going from top to bottom: the colour with its alpha byte cleared (fully
                    // transparent), then the setAlpha(128) variant, then the opaque colour twice.
                    // The overlay therefore fades in over its upper half and is solid below.
                    val colors = intArrayOf(
                        color and 0xffffff,
                        color.setAlpha(128),
                        color,
                        color
                    )
                    val gradientDrawable =
                        GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                    gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
                    headerBackground.headerBottomBg.background = gradientDrawable

                    // On success the swatch colour is reported with the label passed to the
                    // constructor.
                    colorCallback(sw.rgb, targetStr)
                } else {
                    // When no swatch is found, -1 is reported and the label is suffixed to mark
                    // the failure.
                    colorCallback(-1, "$targetStr 取色失败")
                }
            }
        }
    }

    /**
     * 按固定优先级选取swatch
     */
    private fun selectSwatch2(p: Palette?): Palette.Swatch? {
        if (p == null) return null
        var sw: Palette.Swatch? = null
        // Fixed priority: muted, then dominant, vibrant, dark vibrant, dark muted, light vibrant
        // and light muted; the first non-null swatch wins.
        sw = p.getMutedSwatch() ?: p.getDominantSwatch()
        if (sw == null) sw = p.getVibrantSwatch()
        if (sw == null) sw = p.getDarkVibrantSwatch()
        if (sw == null) sw = p.getDarkMutedSwatch()
        if (sw == null) sw = p.getLightVibrantSwatch()
        if (sw == null) sw = p.getLightMutedSwatch()
        return sw
    }

    private fun selectSwatch(targetStr: String, p: Palette): Palette.Swatch? {
        return when(targetStr) {
            targetList[0] -> {
                p.darkMutedSwatch
            }
            targetList[1] -> {
                p.darkVibrantSwatch
            }
            targetList[2] -> {
                p.lightMutedSwatch
            }
            targetList[3] -> {
                p.lightVibrantSwatch
            }
            targetList[4] -> {
                p.dominantSwatch
            }
            targetList[5] -> {
                p.mutedSwatch
            }
            targetList[6] -> {
                p.vibrantSwatch
            }
            else -> {
                null
            }
        }
    }

    /**
     * Swatch names used as the label strings passed to the callback; the comments give each
     * entry's index.
     */
    val targetList = listOf(
        "darkMutedSwatch",    // 0
        "darkVibrantSwatch",  // 1
        "lightMutedSwatch",   // 2
        "lightVibrantSwatch", // 3
        "dominantSwatch",     // 4
        "mutedSwatch",        // 5
        "vibrantSwatch"       // 6
    )
}
