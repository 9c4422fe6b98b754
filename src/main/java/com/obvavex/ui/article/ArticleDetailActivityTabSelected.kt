/*
 * Any tab selection rebinds the buttons and shows list 0, whichever tab was picked.
 */
package com.obvavex.ui.article

import com.obvavex.ui.newmain.fragment.interest.bean.TabButtonItem

fun tabSelected(activity: ArticleDetailActivity, items: List<TabButtonItem>): (TabButtonItem) -> Unit = {
    activity.binding.tabButtons = items
    activity.showList(0)
}
