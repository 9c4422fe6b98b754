package com.obvavex.data.bean

import com.obvavex.util.SelectItem

/**
 * A filter choice with a name and an int value, usable as a SelectItem.
 */
data class FilterButton(
    val name: String,
    val value: Int
) : SelectItem()
