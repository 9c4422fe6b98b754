/*
 * Rebinds the tab buttons, then position 0 shows list 1 and position 1 shows list 2; other
 * positions only rebind.
 */
package com.obvavex.ui.article

import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

fun tabPositionSelected(
    activity: ArticleDetailActivity,
    items: List<TabButtonItem>,
    position: Int
): () -> Unit = {
    activity.binding.tabButtons = items
    when (position) {
        0 -> activity.showList(1)
        1 -> activity.showList(2)
    }
}
