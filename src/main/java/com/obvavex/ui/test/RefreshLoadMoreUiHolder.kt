/*
 * Connects a SmartRefreshLayout and a LoadingLayout to a page model in both directions. Retry,
 * pull-to-refresh and load-more gestures call init, refresh and loadMore. The two observed UI
 * states end or start the matching animation. Each call to setting adds another pair of observers
 * bound to ower.
 */
package com.obvavex.ui.test

import androidx.lifecycle.LifecycleOwner
import com.obvavex.comon.view.LoadingLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * UI逻辑控制类
 */
class RefreshLoadMoreUiHolder(
    val ower: LifecycleOwner,
) {

    fun setting(
        pageModel: LoadMoreAndRefreshServiceOld<*>,
        loadingLayout: LoadingLayout,
        smartRefreshLayout: SmartRefreshLayout,
    ) {

        loadingLayout.setRetryListener {
            RefreshLoadMoreActivity.log("页面重试event")
            pageModel.init()
        }
        smartRefreshLayout.setOnRefreshListener {
            RefreshLoadMoreActivity.log("刷新事件")
            pageModel.refresh()
        }
        smartRefreshLayout.setOnLoadMoreListener {
            RefreshLoadMoreActivity.log("加载更多事件")
            pageModel.loadMore()
        }

        // Idle ends the load-more animation as a success, empty ends it and marks that no more
        // data follows, and an error ends it as failed.
        pageModel.loadMoreUIState.observe(ower) { state ->
            RefreshLoadMoreActivity.log("接收加载更多状态：${state::class.java.simpleName}")
            with(smartRefreshLayout) {
                when (state) {
                    IDLEState -> finishLoadMore()
                    EmptyState -> finishLoadMoreWithNoMoreData()
                    is ErrorState -> finishLoadMore(false)
                    LoadingState -> {
                        // The isLoading check stops a user-started load from having its animation
                        // restarted. The animation-only call does not fire the load-more listener,
                        // so no second request starts.
                        if (!isLoading) autoLoadMoreAnimationOnly()
                    }
                }
            }
        }
        pageModel.refreshUiState.observe(ower) { state ->
            RefreshLoadMoreActivity.log("接收刷新ui状态：${state::class.java.simpleName}")
            with(smartRefreshLayout) {
                when (state) {
                    IDLEState -> finishRefresh()
                    EmptyState -> finishRefreshWithNoMoreData()
                    is ErrorState -> finishRefresh(false)
                    LoadingState -> {
                        if (!isRefreshing) autoRefreshAnimationOnly()
                    }
                }
            }
        }
    }
}
