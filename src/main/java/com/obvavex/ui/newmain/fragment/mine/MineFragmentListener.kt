/*
 * Declares the click callbacks the mine screen's views invoke, so one host receives taps on
 * settings, social counts, menus, list items and each section's "all" link.
 */
package com.obvavex.ui.newmain.fragment.mine

import android.view.View
import com.obvavex.data.bean.ArticleItem3
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.obvavex.ui.newmain.fragment.mine.bean.Menu

interface MineFragmentListener {
    fun settingClick(view: View)
    fun fansClick(view: View)
    fun followClick(view: View)
    /**
     * Unlike the other callbacks, login receives no view, so its handler cannot use the tapped
     * view.
     */
    fun loginClick()
    fun menuClick(menu: Menu, view: View)
    fun personalHomePageClick(view: View)
    fun onWishItemClick(view: View, position: Int, item: MainItem)
    fun onArticleItemClick(view: View, item: ArticleItem3)

    fun interestWallClick(view: View)
    fun bookShelfAllClick(view: View)
    fun articleAllClick(view: View)
    fun wishListAllClick(view: View)
    fun evaluationAllClick(view: View)
    fun momentAllClick(view: View)
    fun writeAllClick(view: View)

    fun onQQGroupClick(view: View)
}
