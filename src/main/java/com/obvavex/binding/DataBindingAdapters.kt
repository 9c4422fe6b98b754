/*
 * Top-level Data Binding adapters let layout XML drive views: visibility and selection, size or
 * colour on the tail of a string, a spinning loading icon, Glide image loads with several crop and
 * sizing rules, and mapping a UIState onto a LoadingLayout or onto a SmartRefreshLayout's refresh
 * and load-more indicators. Two pieces of file-level state are shared by all callers: a cached
 * SharedPreferences used to choose Glide signatures for two stored URLs, and one lazily built
 * RotateAnimation reused by every "isSpin" view. Most image adapters prefer a resource id over a
 * URL, and several pass the URL through ImageUtil.to500wUrl before loading. The custom
 * ImageViewTargets crop, resize or matrix-scale against the view's measured size once the image
 * arrives.
 */
package com.obvavex.binding

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.signature.ObjectKey
import com.obvavex.R
import com.obvavex.comon.util.ImageUtil
import com.obvavex.comon.view.LoadingLayout
import com.obvavex.glide.GlideApp
import com.obvavex.ui.test.EmptyState
import com.obvavex.ui.test.ErrorState
import com.obvavex.ui.test.IDLEState
import com.obvavex.ui.test.LoadingState
import com.obvavex.ui.test.UIState
import com.obvavex.util.DeviceDimensionsHelper
import com.obvavex.util.Logcat
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlin.math.roundToInt

/**
 * Filled on the first call to Context.getSharedPreferences and returned to every later call,
 * whichever Context asks.
 */
private var spf: SharedPreferences? = null

/**
 * One animation shared by all "isSpin" views: a full turn about the view's own centre every 2000
 * ms, repeating forever at constant speed. Because it is shared, cancelling it for one view stops
 * it for every view holding it.
 */
private val rotateAnimation: RotateAnimation by lazy {
    RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f).apply {
        repeatCount = Animation.INFINITE
        duration = 2000L
        interpolator = LinearInterpolator()
    }
}

@BindingAdapter("isFontAwesome")
fun bindTextFont(textView: TextView, isCustomFont: Boolean) {
    if (isCustomFont) {
        // The typeface is loaded from assets on each binding with true; binding false leaves
        // whatever typeface the view already has.
        val textface = Typeface.createFromAsset(textView.context.assets, "fonts/fontawesome_webfont.ttf")
        textView.typeface = textface
    }
}

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    view.visibility = when (isGone) {
        true -> View.GONE
        false -> View.VISIBLE
    }
}

@BindingAdapter(value = ["text", "endSize", "endNum"], requireAll = true)
fun textScale(textView: TextView, text: String, dp: Int, last: Int) {
    val spannableString = SpannableString(text)
    spannableString.setSpan(AbsoluteSizeSpan(dp, true), text.length - last,
        text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = spannableString
}

@BindingAdapter(value = ["text", "endColor", "endNum"], requireAll = true)
fun textColor(textView: TextView, text: String, color: Int, last: Int) {
    val spannableString = SpannableString(text)
    spannableString.setSpan(ForegroundColorSpan(color), text.length - last,
        text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    textView.text = spannableString
}

@BindingAdapter("isVisible")
fun bindIsVisible(view: View, isVisible: Boolean) {
    view.visibility = when (isVisible) {
        true -> View.VISIBLE
        false -> View.GONE
    }
}

@BindingAdapter("isSpin")
fun bindImageLoading(view: ImageView, isLoading: Boolean) {
    // true shows the view and spins its icon_loading image; false hides the view and cancels the
    // shared rotation.
    when (isLoading) {
        true -> showBtnLoading(view)
        false -> hideBtnLoading(view)
    }
}



private fun hideBtnLoading(view: View) {
    view.visibility = View.GONE
    rotateAnimation.cancel()
}

private fun showBtnLoading(view: View) {
    view.visibility = View.VISIBLE
    // findViewById on a View also matches the view itself, so an ImageView bound to "isSpin" must
    // carry the icon_loading id.
    view.findViewById<ImageView>(R.id.icon_loading).apply {
        animation = rotateAnimation
    }
    rotateAnimation.start()
}

@BindingAdapter("isGoneWithText")
fun bindIsGoneWithText(view: View, string: String?) {
    // Both null and "" hide the view; any other text, even whitespace, shows it.
    view.visibility = when (string.isNullOrEmpty()) {
        true -> View.GONE
        false -> View.VISIBLE
    }
}

@BindingAdapter("isSelect")
fun isSelect(view: View, isSelect: Boolean) {
    view.isSelected = isSelect
}

/**
 * Not an adapter: it flips the current selected state, so two calls restore the original state.
 */
fun convertViewSelected(view: View) {
    view.isSelected = !view.isSelected
}

@BindingAdapter("uri")
fun bingImageUri(view: ImageView, uri: Uri) {
    view.setImageURI(uri)
}

/**
 * srcId wins over srcUrl. When both are null nothing is loaded and the previous image stays. A
 * missing isFixCenter arrives as false and gives centerCrop.
 */
@BindingAdapter(value = ["srcUrl", "srcId", "isFixCenter"], requireAll = false)
fun bindImageUrl(view: ImageView, imageUrl: String?, @DrawableRes srcId: Int?,
                 isFixCenter: Boolean = false) {
    if (srcId != null) {
        view.setImageResource(srcId)
    } else if (imageUrl != null) {
        GlideApp.with(view.context)
            .load(imageUrl)
            .let {
                // When the URL equals the stored avatar or background URL, the stored int is
                // passed as the Glide signature; Glide keys its cache on the signature, so a new
                // int means a fresh cache entry for the same URL.
                val sharedPreferences = view.context.getSharedPreferences()

                val avatarUrl = sharedPreferences.getString("avatar_url", "")
                val avatarSign = sharedPreferences.getInt("avatar_sign", 0)
                if (imageUrl == avatarUrl) {
                    it.signature(ObjectKey(avatarSign))
                }

                val bgUrl = sharedPreferences.getString("user_bg_url", "")
                val bgSign = sharedPreferences.getInt("user_bg_sign", 0)
                if (imageUrl == bgUrl) {
                    it.signature(ObjectKey(bgSign))
                }

                // Each load gets the error and placeholder drawables, with fitCenter when
                // isFixCenter is set and centerCrop otherwise.
                it.error(R.drawable.image_error).also { request ->
                    if (isFixCenter) request.fitCenter()
                    else request.centerCrop()
                }.placeholder(R.drawable.image_holder2)
            }
            .into(view)
    }
}


@Synchronized
private fun Context.getSharedPreferences(): SharedPreferences =
    spf ?: getSharedPreferences("${this.packageName}_preferences", Context.MODE_PRIVATE).also {
        spf = it
    }

@BindingAdapter("imageCodeUrl")
fun bindImageCodeUrl(view: ImageView, imageUrl: String?) {
    // A null URL returns at once and leaves the current image. No crop transformation is
    // requested, and the URL is loaded exactly as given.
    imageUrl ?: return
    GlideApp.with(view.context)
        .load(imageUrl)
        .error(R.drawable.image_error)
        .placeholder(R.drawable.image_holder2)
        .into(view)
}

@BindingAdapter("src500w")
fun bindImage500w(view: ImageView, imageUrl: String?) {
    // Like imageCodeUrl, except that the URL is first passed through ImageUtil.to500wUrl.
    imageUrl ?: return
    GlideApp.with(view.context)
        .load(ImageUtil.to500wUrl(imageUrl))
        .error(R.drawable.image_error)
        .placeholder(R.drawable.image_holder2)
        .into(view)
}

@BindingAdapter(value = ["imageFromUrl", "srcId"], requireAll = false)
fun bindImageFromUrl(view: ImageView, imageUrl: String?, @DrawableRes srcId: Int?) {
    // An empty URL is skipped as well as null. The override size is the view's width and height at
    // bind time.
    if (srcId != null) {
        view.setImageResource(srcId)
    } else if (imageUrl.isNullOrEmpty().not()) {
        GlideApp.with(view.context)
            .load(imageUrl)
            .placeholder(R.drawable.image_holder2)
            .error(R.drawable.image_error)
            .centerCrop()
            .dontAnimate()
            .override(view.width, view.height)
            .into(view)
    }
}

@BindingAdapter(value = ["srcFaceCenter", "isPeople"], requireAll = false)
fun bindImageFaceCenter(view: ImageView, imageUrl: String?, isPeople: Boolean?) {
    // A null URL shows the placeholder. isPeople == false takes the plain path, and null or true
    // goes to the cropping bitmap target.
    imageUrl ?: run {
        view.setImageResource(R.drawable.image_holder2)
        return
    }
    if (isPeople == false) {
        // The URL is converted here, and bindImageCodeUrl loads it as given, so to500wUrl is
        // applied only once.
        bindImageCodeUrl(view, ImageUtil.to500wUrl(imageUrl))
        return
    }
    GlideApp.with(view.context)
        .asBitmap()
        .load(ImageUtil.to500wUrl(imageUrl))
        .placeholder(R.drawable.image_holder2)
        .error(R.drawable.image_error)
        .into(object : ImageViewTarget<Bitmap>(view) {
            override fun setResource(bitmap: Bitmap?) {
                // An eyePos of 0 selects cropBitmap's default vertical position, which favours the
                // top of the image.
                val cropBitmap = bitmap?.cropBitmap(view, 0f)
                view.setImageBitmap(cropBitmap)
            }

        })
}

@BindingAdapter("srcWaterfall")
fun bindImageWaterfall(view: ImageView, imageUrl: String?) {
    imageUrl ?: run {
        view.setImageResource(R.drawable.image_error)
        return
    }
    GlideApp.with(view.context)
        .asBitmap()
        .load(ImageUtil.to500wUrl(imageUrl))
        .placeholder(R.drawable.image_holder2)
        .error(R.drawable.image_error)
        .into(object : ImageViewTarget<Bitmap>(view) {
            override fun setResource(bitmap: Bitmap?) {
                bitmap ?: return
                // The view's height follows the bitmap's aspect ratio. For a view 300 wide, a
                // 1000x2500 bitmap gives 750, which is clamped to 540; a 1000x400 bitmap gives
                // 120, which is raised to 180.
                val height = ((view.width * bitmap.height).toFloat() / bitmap.width).roundToInt()
                // keep the height between 0.6 and 1.8 times the view width
                val finalHeight = when {
                    height > view.width * 1.8 -> (view.width * 1.8).roundToInt()
                    height < view.width * 0.6 -> (view.width * 0.6).roundToInt()
                    else -> height
                }
                view.layoutParams.height = finalHeight
                view.setImageBitmap(bitmap)
            }
        })
}

/**
 * Crops the bitmap to the view's aspect ratio and returns the receiver unchanged if any bitmap or
 * view dimension is 0. Wider than the view: a centred strip of width height*viewW/viewH, e.g. a
 * 1000x500 bitmap in a 300x300 view keeps x 250..750. Taller: a strip of height width*viewH/viewW.
 * With eyePos 0 it starts a quarter of the spare height down, e.g. 500x1000 keeps rows 125..625.
 * With eyePos above 0 it starts a third of the strip above eyePos, clamped so the strip stays
 * inside the bitmap.
 */
private fun Bitmap.cropBitmap(imageView: ImageView, eyePos: Float): Bitmap {
    width.apply {
        if (this == 0) return@cropBitmap this@cropBitmap
    }
    height.apply {
        if (this == 0) return@cropBitmap this@cropBitmap
    }

    imageView.width.apply {
        if (this == 0) return@cropBitmap this@cropBitmap
    }
    imageView.height.apply {
        if (this == 0) return@cropBitmap this@cropBitmap
    }
    val bitmapWH = (width.toFloat() / height.toFloat())
    val viewWH = (imageView.width.toFloat() / imageView.height.toFloat())

    val bitmap: Bitmap
    if (bitmapWH > viewWH) { //  bitmap width 起点截取
        val result = (height.toFloat() / imageView.height.toFloat()) * imageView.width
        Logcat.debug("result width $result")
        val widthStart = (width - result) / 2

        bitmap = Bitmap.createBitmap(this@cropBitmap,
            widthStart.roundToInt(), 0, result.roundToInt(), height)

    } else { //bitmap height 起点截取
        val result = (width.toFloat() / imageView.width.toFloat()) * imageView.height

        val start = when {
            eyePos > 0f -> eyePos - result / 3
            else -> (height - result) / 2 / 2
        }
        val heightStart = when {
            start > 0 -> {
                when {
                    start + result > height -> (height - result).toFloat()
                    else -> start
                }
            }
            else -> 0f
        }
        bitmap = Bitmap.createBitmap(this@cropBitmap,
            0, heightStart.roundToInt(), width, result.roundToInt())

    }
    return bitmap
}

/**
 * Fills the view like centerCrop, but anchored to the top and centred horizontally only when the
 * image is wider. The matrix takes effect only when the view's scaleType is matrix; a null URL
 * shows the placeholder.
 */
@BindingAdapter("imageTopFromUrl")
fun bindImageTopFromUrl(view: ImageView, imageUrl: String?) {
    imageUrl ?: run {
        view.setImageResource(R.drawable.image_holder2)
        return
    }
    GlideApp.with(view.context).load(imageUrl)
        .placeholder(R.drawable.image_holder2)
        .error(R.drawable.image_error)
        .transition(DrawableTransitionOptions.withCrossFade())
        .into(object : ImageViewTarget<Drawable>(view) {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // The cross-fade sets the drawable itself, so the matrix is applied here first
                // and the previous drawable is restored as the fade's starting image.
                val previous = view.drawable
                setResource(resource)
                view.setImageDrawable(previous)
                // The superclass either runs the cross-fade from the restored drawable or, when no
                // transition runs, calls setResource itself.
                super.onResourceReady(resource, transition)
            }

            override fun setResource(drawable: Drawable?) {
                drawable ?: return
                val matrix = Matrix()
                val dwidth = drawable.intrinsicWidth
                val dheight = drawable.intrinsicHeight
                val scale: Float
                var dx = 0F
                val vwidth = view.width
                val vheight = view.height
                // Comparing cross products avoids division. For a 400x200 drawable in a 300x300
                // view, scale is 1.5 and dx is -150, so the middle is shown; a 200x400 drawable
                // also scales 1.5 and shows its top 300 px.
                if (dwidth * vheight > vwidth * dheight) {
                    scale = vheight.toFloat() / dheight.toFloat()
                    dx = (vwidth - dwidth * scale) * 0.5f
                } else {
                    scale = vwidth.toFloat() / dwidth.toFloat()
                }
                matrix.setScale(scale, scale)
                matrix.postTranslate(dx, 0F)
                view.imageMatrix = matrix
                view.setImageDrawable(drawable)
            }


        })


}

@BindingAdapter(value = ["button", "buttonListener"], requireAll = false)
fun bindButton(loadingLayout: LoadingLayout, text: String?, listener: View.OnClickListener?) {
    // Null or empty text returns early and registers nothing. Otherwise btn_public in the inflated
    // empty view is shown with this text and click listener, and a null listener clears its
    // clicks.
    if (text.isNullOrEmpty()) return
    loadingLayout.setOnEmptyInflateListener {
        it?.findViewById<AppCompatButton>(R.id.btn_public)?.apply {
            visibility = View.VISIBLE
            this.text = text
            setOnClickListener(listener)
        }

    }
}

@BindingAdapter(value = ["uiState", "isReset"], requireAll = false)
fun bindUiState(loadingLayout: LoadingLayout, state: UIState, isReset: Boolean?) {
    // isReset is read only for EmptyState.
    when (state) {
        LoadingState -> loadingLayout.showLoading()
        IDLEState -> loadingLayout.showContent()
        EmptyState -> {
            loadingLayout.showEmpty()
            if (isReset == true) {
                loadingLayout.resetEmptyHeight()
            }
        }
        is ErrorState -> {
            loadingLayout.showError()
            // A null errorMsg leaves whatever error text was set before. One exact host-resolution
            // failure message is replaced by fixed localized text, and any other message is shown
            // verbatim.
            state.errorMsg?.let {
                val errorMsg = when (it) {
                    "Unable to resolve host \"api.app.example\": No address associated with hostname" -> "网络不给力"
                    else -> it
                }
                loadingLayout.setErrorText(errorMsg)
            }
        }
    }
}

fun LoadingLayout.resetEmptyHeight() {
    // The empty content's height is the window height minus this layout's top in the window,
    // capped at the layout's own height. For example, a window of 2000 with the top at 600 and a
    // layout height of 1600 gives 1400.
    val location = IntArray(2).also(::getLocationInWindow)
    val dHeight = DeviceDimensionsHelper.getWindowHeight(context) - location[1]
    findViewById<LinearLayout>(R.id.empty_content)?.apply {
        layoutParams.apply {
            height = dHeight.coerceAtMost(this@resetEmptyHeight.height)
            layoutParams = this
        }
    }

}

@BindingAdapter(value = ["retryListener"])
fun bindRetryListener(loadingLayout: LoadingLayout, retryListener: View.OnClickListener) {
    // These listener adapters hand the bound listener straight to the layout.
    loadingLayout.setRetryListener(retryListener)
}

@BindingAdapter(value = ["refreshListener"])
fun bindRefreshListener(smartRefreshLayout: SmartRefreshLayout, refreshListener: OnRefreshListener) {
    smartRefreshLayout.setOnRefreshListener(refreshListener)
}

@BindingAdapter(value = ["loadMoreListener"])
fun bindLoadMoreListener(
    smartRefreshLayout: SmartRefreshLayout,
    onLoadMoreListener: OnLoadMoreListener,
) {
    smartRefreshLayout.setOnLoadMoreListener(onLoadMoreListener)
}

@BindingAdapter(value = ["loadMoreState"], requireAll = true)
fun bindLoadMoreState(smartRefreshLayout: SmartRefreshLayout, state: UIState) {
    val loadMoreUi = smartRefreshLayout
    // IDLE finishes loading successfully, Empty finishes and marks that there is no more data, and
    // Error finishes with failure. The isLoading check keeps a repeated LoadingState from starting
    // the load-more animation again.
    when (state) {
        IDLEState -> loadMoreUi.finishLoadMore()
        EmptyState -> loadMoreUi.finishLoadMoreWithNoMoreData()
        is ErrorState -> loadMoreUi.finishLoadMore(false)
        LoadingState -> {
            if (!loadMoreUi.isLoading) loadMoreUi.autoLoadMoreAnimationOnly()
        }
    }
}

@BindingAdapter("setNoMoreData")
fun bindNoMoreData(smartRefreshLayout: SmartRefreshLayout, isNoMoreData: Boolean) {
    // Sets the no-more-data flag directly, separate from the loadMoreState mapping.
    smartRefreshLayout.setNoMoreData(isNoMoreData)
}

@BindingAdapter(value = ["refreshState"], requireAll = true)
fun bindRefreshState(smartRefreshLayout: SmartRefreshLayout, state: UIState) {
    val refreshUi = smartRefreshLayout
    // Mirrors loadMoreState for pull-to-refresh, and the isRefreshing check keeps a repeated
    // LoadingState from restarting the refresh animation.
    when (state) {
        IDLEState -> refreshUi.finishRefresh()
        EmptyState -> refreshUi.finishRefreshWithNoMoreData()
        is ErrorState -> refreshUi.finishRefresh(false)
        LoadingState -> {
            if (!refreshUi.isRefreshing) {
                refreshUi.autoRefreshAnimationOnly()
            }
        }
    }

}
