package com.obvavex.data.bean

import com.obvavex.adapter.ListItem

/**
 * A home channel tab: type picks the page, requestId what it loads (an id or an H5 url).
 */
data class TabItem(
    val name: String,
    val type: String,
    override val id: Long,
    val requestId: String,
    val isSelected: Boolean,
    val mode: Int
) : ListItem(id)
