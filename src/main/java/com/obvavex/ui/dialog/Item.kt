/*
 * Holds a menu label and its text color, with a parsed default.
 */
package com.obvavex.ui.dialog

import android.graphics.Color

data class Item(
        val text: String,
        val color: Int = Color.parseColor("#111111")
)
