/*
 * Reads screen size, density and system bar heights from display metrics and resources. Every
 * public method takes a nullable Context and falls back to the system Resources when it is null.
 */
package com.obvavex.util

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics
import android.util.TypedValue

/**
 * Screen sizes and dp/px conversion from the context's display metrics (the system's when the
 * context is null).
 */
object DeviceDimensionsHelper {

    private fun resources(context: Context?): Resources = context?.resources ?: Resources.getSystem()

    private fun metrics(context: Context?): DisplayMetrics = resources(context).displayMetrics

    @JvmStatic
    fun dp2px(dp: Float, context: Context?): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context))

    /**
     * Divides by density: 300 px at density 3.0 gives 100 dp. dp2px does the reverse through
     * TypedValue.
     */
    @JvmStatic
    fun px2dp(px: Int, context: Context?): Float = px / metrics(context).density

    @JvmStatic
    fun getWindowWidth(context: Context?): Int = metrics(context).widthPixels

    @JvmStatic
    fun getWindowHeight(context: Context?): Int = metrics(context).heightPixels

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = systemDimen(context, "status_bar_height")

    @JvmStatic
    fun getNavigationBarHeight2(context: Context?): Int = systemDimen(context, "navigation_bar_height")

    private fun systemDimen(context: Context?, name: String): Int {
        val res = resources(context)
        val id = res.getIdentifier(name, "dimen", "android")
        // getIdentifier gives 0 for a dimen the platform doesn't define, so the method returns 0
        // instead of looking up a missing resource.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
