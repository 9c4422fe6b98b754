package com.obvavex.ui.newmain.activity.detail.game

import androidx.palette.graphics.Palette

/**
 * Same preference order as the member in HeaderBgHelperCommunity: darker swatches first, light
 * last.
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
