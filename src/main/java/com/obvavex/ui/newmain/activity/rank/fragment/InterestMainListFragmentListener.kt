/*
 * Callbacks a list hands back to its owner: a load-more request and a per-item button click with
 * position.
 */
package com.obvavex.ui.newmain.activity.rank.fragment

import android.view.View
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem
import com.scwang.smart.refresh.layout.api.RefreshLayout

interface InterestMainListFragmentListener {
    fun onLoadMore(refreshLayout: RefreshLayout)
    fun onItemGameBtnClick(view: View, item: MainItem, position: Int)
}
