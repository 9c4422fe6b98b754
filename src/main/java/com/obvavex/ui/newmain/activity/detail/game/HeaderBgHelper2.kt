/*
 * Fills a header's background and reports a color drawn from it through a callback. With a
 * non-empty top image URL, loadHeaderBgAndConfig loads the bitmap with Glide and shows it in
 * topBackground. Otherwise, or when that load fails or is cleared, it hides the image and paints
 * pureBackground with a color picked from the logo. For an image, useBitmapImage centre-crops the
 * bitmap to the view's aspect ratio and pickColor samples its bottom strip, with
 * getAvailableSwatch choosing the swatch on both paths. Results arrive asynchronously, after Glide
 * loads and Palette.generate finish.
 */
package com.obvavex.ui.newmain.activity.detail.game

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.palette.graphics.Palette

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obvavex.R
import com.obvavex.booklibrary.util.StatusBarUtil
import com.obvavex.databinding.ComponentHeaderBackgroundCommentBinding
import com.obvavex.glide.GlideApp
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat

import okhttp3.internal.toHexString

class HeaderBgHelper2(val context: Context, private val headerBackground: ComponentHeaderBackgroundCommentBinding) {
    fun loadHeaderBgAndConfig(bgTopImgUrl: String, logo: String, colorCallback: (color: Int) -> Unit) {
        val statusHeight = StatusBarUtil.getStatusBarHeight(context.resources)
        if (bgTopImgUrl.isEmpty()) {
            useColorImage(statusHeight,logo,colorCallback)
        } else {
            // Loading with the application context ties the request to the application's lifecycle
            // rather than to a screen.
            GlideApp.with(context.applicationContext).asBitmap().load(bgTopImgUrl)
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            useBitmapImage(statusHeight,resource, colorCallback)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            // A cleared or failed image load falls back to the logo color path, so
                            // the caller still gets a color.
                            useColorImage(statusHeight,logo, colorCallback)
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            useColorImage(statusHeight,logo, colorCallback)
                        }
                    })
        }
    }


    /**
     * 使用纯色背景，并从logo中取色设置相应的颜色
     */
    private fun useColorImage(statusHeight: Int, logo: String ,colorCallback: (color: Int) -> Unit) {
        val binding = headerBackground
        binding.topBackground.visibility = View.GONE
        binding.pureBackground.visibility = View.VISIBLE
        // Default color, kept when no logo color can be found.
        var color = ContextCompat.getColor(context, R.color.color_gery_dark)

        // For this fixed placeholder logo, nothing is loaded: the default color is applied and
        // reported at once.
        if (logo == "http://www.placeholder.example/content/img/300x400.jpg"){
            binding.pureBackground.setBackgroundColor(color)
            colorCallback(color)
            return
        }


        GlideApp.with(context.applicationContext).asBitmap().load(logo).into(object : CustomTarget<Bitmap>(){
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // Palette works asynchronously; with no usable swatch, the default color is both
                // painted and reported.
                Palette.from(resource).generate{ palette ->
                    val swatch: Palette.Swatch? = getAvailableSwatch(palette)
                    if (swatch != null) {
                        Logcat.debug("取色器获取颜色是:"+swatch.rgb.toHexString())
                        color = swatch.rgb
                    }
                    binding.pureBackground.setBackgroundColor(color)
                    colorCallback(color)
                }


            }

            // When the logo load is cleared or fails, only the default color is reported and the
            // background color is not set.
            override fun onLoadCleared(placeholder: Drawable?) {
                colorCallback(color)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                super.onLoadFailed(errorDrawable)
                colorCallback(color)
            }
        })



    }

    private fun useBitmapImage(statusHeight: Int, bitmap: Bitmap, colorCallback: (color: Int) -> Unit) {
        val binding = headerBackground
        binding.topBackground.setImageBitmap(bitmap)
        binding.topBackground.visibility = View.VISIBLE
        binding.pureBackground.visibility = View.GONE

        // Posted so the view's width and height are read on a later pass of the main thread queue,
        // after the bitmap has been set.
        binding.topBackground.post {
            // If the bitmap is relatively wider than the view, it is cropped horizontally. For a
            // 1000x500 bitmap in a 400x400 view: new width = 400*500/400 = 500 and x =
            // (1000-500)/2 = 250, giving the centred 500x500 part. Otherwise it is cropped
            // vertically in the same way.
            if ((bitmap.width.toDouble() / bitmap.height) > binding.topBackground.width.toDouble() / binding.topBackground.height) {
                val bitmapNewWidth = binding.topBackground.width * bitmap.height / binding.topBackground.height
                val x = (bitmap.width - bitmapNewWidth) / 2
                //将图片进行裁剪
                val newBitmap = Bitmap.createBitmap(bitmap, x, 0, bitmapNewWidth, bitmap.height)
                pickColor(newBitmap,colorCallback)
            } else {
                val bitmapNewHeight = binding.topBackground.height * bitmap.width / binding.topBackground.width
                val y = (bitmap.height - bitmapNewHeight) / 2
                //将图片转换
                val newBitmap = Bitmap.createBitmap(bitmap, 0, y, bitmap.width, bitmapNewHeight)
                pickColor(newBitmap,colorCallback)
            }
        }
    }

    /**
     * 对bitmap进行取色器取色
     */
    private fun pickColor(newBitmap:Bitmap,colorCallback: (color: Int) -> Unit){
        val bottomW = DeviceDimensionsHelper.getWindowWidth(context)
        val bottomH = DeviceDimensionsHelper.dp2px(80f, context).toInt()

        // The bottom strip matches an 80dp band at screen width, scaled to the bitmap. For a
        // 1080px screen at 3x density (240px) and a 500px-wide bitmap: 500*240/1080 = 111 rows
        // from the bottom, in integer math.
        val bitmapBottomH = newBitmap.width * bottomH / bottomW
        val bitmapBottom = Bitmap.createBitmap(newBitmap, 0, newBitmap.height - bitmapBottomH, newBitmap.width, bitmapBottomH)
        // The callback fires only when a swatch is found; otherwise no color is reported on this
        // path.
        Palette.from(bitmapBottom).generate { palette: Palette? ->
            if (null != palette) {
                val swatch = getAvailableSwatch(palette)
                if (swatch != null) {
                    val color = swatch.rgb
                    colorCallback(color)
                }
            }
        }
    }

    /**
     * 获取不是空的颜色返回
     */
    private fun getAvailableSwatch(palette: Palette?): Palette.Swatch? {
        // Darker and muted swatches are tried first. The last branch may still return null when
        // every swatch is absent.
        return when {
            palette == null -> null
            null != palette.darkMutedSwatch -> palette.darkMutedSwatch
            null != palette.darkVibrantSwatch -> palette.darkVibrantSwatch
            null != palette.mutedSwatch -> palette.mutedSwatch
            null != palette.vibrantSwatch -> palette.vibrantSwatch
            null != palette.dominantSwatch -> palette.dominantSwatch
            null != palette.lightMutedSwatch -> palette.lightMutedSwatch
            else -> palette.lightVibrantSwatch
        }
    }
}
