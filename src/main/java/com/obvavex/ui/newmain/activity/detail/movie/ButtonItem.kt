/*
 * Models one toggleable footer button whose label and icon switch between a selected and an
 * unselected pair, driven by the mutable isSelect flag.
 */
package com.obvavex.ui.newmain.activity.detail.movie

import android.graphics.drawable.Drawable

import com.obvavex.util.formatHot

data class ButtonItem(
        val text: String,
        val unSelectText: String,
        val drawable: Drawable?,
        val unSelectDrawable: Drawable?,
        var isSelect: Boolean = false,
        var bagde: Int = 0
) {
    fun getShowDrawable(): Drawable? = if (isSelect) drawable else unSelectDrawable

    fun getShowText(): String = if (isSelect) text else unSelectText

    /**
     * The badge text comes from formatHot applied to bagde.
     */
    fun getBadgeFormat(): String? = formatHot(bagde)
}
