package com.obvavex.ui.main.fragment.home.tab.other.dummy

/**
 * Placeholder rows for tabs that have no content of their own yet.
 */
object DummyContent {

    val ITEMS: List<DummyItem> = (1..25).map { DummyItem(it.toString(), "Item $it", "Details about Item $it") }

    data class DummyItem(val id: String, val content: String, val details: String)
}
