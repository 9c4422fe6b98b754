/*
 * Adapts SmartRefreshLayout's load-more callback to a shared Listener. Each event is forwarded
 * along with the fixed source id given at construction, so one Listener can tell several layouts
 * apart.
 */
package com.obvavex.generated.callback;

public final class OnLoadMoreListener implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    final Listener mListener; final int mSourceId;
    public OnLoadMoreListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout arg0) {
        this.mListener._internalCallbackOnLoadMore(this.mSourceId, arg0);
    }
    public interface Listener {
        void _internalCallbackOnLoadMore(int sourceId , com.scwang.smart.refresh.layout.api.RefreshLayout arg0);
    }
}
