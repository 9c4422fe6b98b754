/*
 * Swaps the alpha byte of an ARGB colour, keeping its RGB.
 */
@file:JvmName("ImmersiveStatusHelperKt")

package com.obvavex.util

import androidx.annotation.ColorInt

fun @receiver:ColorInt Int.setAlpha(alpha: Int) =
    (this and 0x00FFFFFF) or (alpha shl 24)
