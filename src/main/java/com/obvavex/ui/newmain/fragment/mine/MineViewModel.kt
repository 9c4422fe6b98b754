package com.obvavex.ui.newmain.fragment.mine

import com.obvavex.R
import com.obvavex.ui.newmain.fragment.mine.bean.Menu

/**
 * Same five entries in the same order as loginMenus, so a menu position means the same entry
 * before and after login.
 */
val unLoginMenus = listOf(
    Menu("收藏", R.drawable.ic_collection),
    Menu("浏览历史", R.drawable.ic_browsing_history),
    Menu("意见反馈", R.drawable.ic_creative_center),
    Menu("下载", R.drawable.ic_download),
    Menu("草稿箱", R.drawable.ic_feedback)
)

val loginMenus = listOf(
    Menu("收藏", R.drawable.ic_collection),
    Menu("浏览历史", R.drawable.ic_browsing_history),
    Menu("意见反馈", R.drawable.ic_creative_center),
    Menu("下载", R.drawable.ic_download),
    Menu("草稿箱", R.drawable.ic_feedback)
)
