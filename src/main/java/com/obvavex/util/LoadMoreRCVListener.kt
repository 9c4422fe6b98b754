/*
 * Scroll listener for paging a RecyclerView: it calls loadMoreListener once the last visible row
 * comes within threshold rows of the end. The isLoading and lastItemCount fields together keep one
 * trigger from firing again until the adapter has grown.
 */
package com.obvavex.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LoadMoreRCVListener(
    /**
     * 滑到剩余多少条数据时候 就触发上拉加载动作
     * */
    val threshold: Int = 5,
    /**
     * 执行加载更多动作
     * */
    var loadMoreListener: (() -> Unit)
) : RecyclerView.OnScrollListener() {

    /**
     * Set when a load is triggered. It is cleared only when the adapter's item count rises above
     * lastItemCount, so a load that adds no rows leaves further triggers blocked.
     */
    var isLoading = false
    var lastItemCount = 0
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

        super.onScrolled(recyclerView, dx, dy)

        //拿到列表数据
        val adapter = recyclerView.adapter
        val itemCount = adapter?.itemCount
        if (itemCount != null) {
            if (itemCount > lastItemCount) {
                isLoading = false
            }

            // The layout manager must be a LinearLayoutManager (grid layouts are subclasses); any
            // other type throws ClassCastException here.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val lastPosition = layoutManager.findLastVisibleItemPosition()
            // With threshold 5 and 20 items, this fires once the last visible position reaches 14
            // (20 - 1 - 5).
            if (lastPosition >= (itemCount - 1 - threshold) && !isLoading) {
                isLoading = true
                lastItemCount = itemCount
                loadMoreListener.invoke()
            }
        }
    }
}
