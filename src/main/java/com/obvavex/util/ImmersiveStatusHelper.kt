/*
 * Lets a window draw behind the status bar while a custom action bar sits below it, then fades
 * both bars in as content scrolls. init runs first: it pushes the action bar down by the status
 * bar height, sets the layout flags and turns light status bar icons off. The bind methods map a
 * scroll offset to an alpha, repaint both bars, switch icon mode at alpha 128 and tint action bar
 * children. isFloatMode records which side of 128 the alpha is on.
 */
package com.obvavex.util

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.IdRes
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.obvavex.booklibrary.util.StatusBarUtil
import kotlin.math.roundToInt

class ImmersiveStatusHelper(val window: Window, val actionBar: ViewGroup) {

    /**
     * Called with the new isFloatMode value only when it actually changes.
     */
    var immersiveChangeListener: ((Boolean) -> Unit)? = null

    val notTintChildIds = mutableListOf<Int>()

    fun init() {
        setActionBarMarginTop(actionBar)
        decorViewExtendToStatusBar()
        setLightStatusBar(false)
        isFloatMode = false
    }

    fun decorViewExtendToStatusBar() {
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility.or(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            )
    }

    fun setLightStatusBar(isLight: Boolean) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {// 兼容 Android 12 或以上手机的状态栏
            ViewCompat.getWindowInsetsController(window.decorView)
                ?.isAppearanceLightStatusBars = isLight
        } else {// 兼容其他手机状态栏的色值
            val systemUiVisibilty = window.decorView.systemUiVisibility
            window.decorView.systemUiVisibility =
                if (isLight)
                    systemUiVisibilty.or(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)// 状态栏为浅色模式
                else
                    systemUiVisibilty.and(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv())// 状态栏为深色模式
        }
    }

    /**
     * 状态栏 状态同步
     */
    fun syncStatusBar() {
        setLightStatusBar(isFloatMode)
    }

    var isFloatMode = false
        set(value) {
            // The listener runs before the field is updated, so reading isFloatMode inside it
            // still gives the old value.
            if (value != field) {
                immersiveChangeListener?.invoke(value)
            }
            field = value
        }

    @Deprecated("使用bindScrollOffset2 方法代替")
    fun bindScrollOffset(scrollOffset: Int, distance: Int = 200) {
        val offsetLimit= scrollOffset.coerceAtMost(distance)
        // With the default distance 200, an offset of 100 gives alpha 128 (127.5 rounded) and 200
        // or more gives 255; the alpha becomes the leading hex pair of a white ARGB colour.
        var alpha = (255f / distance * offsetLimit).roundToInt()
        val whiteAplhaColor = "#" + String.format("%02x", alpha) + "FFFFFF"
        val color = Color.parseColor(whiteAplhaColor)
        window.statusBarColor = color
        actionBar.setBackgroundColor(color)
        if (alpha < 128) {
            setLightStatusBar(false)
            isFloatMode = false
        } else {
            setLightStatusBar(true)
            isFloatMode = true
        }
        // Below 128 the tint is white and fades out as the bar fills (alpha 0 gives ff, 100 gives
        // 37); from 128 up it is black and fades in (128 gives 01, 255 gives ff).
        if (alpha < 128) {
            val alphaStr = String.format("%02x", 255 - alpha * 2)
            val borderColor = Color.parseColor("#$alphaStr" + "FFFFFF")
            tintChildView(actionBar, borderColor)
        } else {
            val alphaStr = String.format("%02x", (alpha - 128) * 2 + 1)
            val color = Color.parseColor("#$alphaStr" + "000000")
            tintChildView(actionBar, color)
        }
    }

    fun bindScrollOffset2(
        scrollOffset: Int,
        @ColorInt color: Int,
        isLightModeChange: Boolean,
        totalAlpha: Float = 255f,
        distance: Int = 200
    ) {
        val offsetLimit = scrollOffset.coerceAtMost(distance)
        // A totalAlpha under 128 keeps every alpha below the threshold, so float mode never turns
        // on.
        var alpha = (totalAlpha / distance * offsetLimit).roundToInt()

        // Only the alpha byte of the caller's colour is replaced; its RGB is kept.
        val currentColor = color.setAlpha(alpha)
        window.statusBarColor = currentColor
        actionBar.setBackgroundColor(currentColor)

        if (isLightModeChange) setLightStatusBar(alpha >= 128)

        isFloatMode = alpha >= 128

        if (isLightModeChange) {
            if (alpha < 128) {
                val alphaStr = String.format("%02x", 255 - alpha * 2)
                val borderColor = Color.parseColor("#$alphaStr" + "FFFFFF")
                tintChildView(actionBar, borderColor)
            } else {
                val alphaStr = String.format("%02x", (alpha - 128) * 2 + 1)
                val color = Color.parseColor("#$alphaStr" + "000000")
                tintChildView(actionBar, color)
            }
        }
    }

    fun addNotTintChildId(@IdRes id: Int) {
        notTintChildIds.add(id)
    }

    private fun tintChildView(actionBar: ViewGroup, @ColorInt color: Int) {
        if (actionBar.childCount == 0) return
        for (child in actionBar.children) {
            // Children registered through addNotTintChildId keep their colours; only direct
            // ImageView and TextView children are tinted, not nested views.
            val findLast = notTintChildIds.findLast { it == child.id }
            if (findLast == null) {
                if (child is ImageView) {
                    child.imageTintList = ColorStateList.valueOf(color)
                } else if (child is TextView) {
                    child.setTextColor(color)
                }
            }
        }
    }

    companion object {
        /**
         * The top margin is set only when the layout params support margins; otherwise nothing
         * changes.
         */
        fun setActionBarMarginTop(actionBar: View) {
            val lParam = actionBar.layoutParams
            (lParam as? ViewGroup.MarginLayoutParams)?.let {
                it.topMargin = StatusBarUtil.getStatusBarHeight(actionBar.context.resources)
            }
        }
    }
}
