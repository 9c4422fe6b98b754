package com.obvavex.adapter

/**
 * An item that SimpleAdapter lists, known by its id.
 */
open class ListItem(open val id: Long)
