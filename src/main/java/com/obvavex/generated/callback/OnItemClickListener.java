/*
 * Adapts ImageAdapter's item-click callback to one shared Listener, adding the sourceId fixed at
 * construction to every call.
 */
package com.obvavex.generated.callback;
public final class OnItemClickListener implements com.obvavex.adapter.ImageAdapter.OnItemClickListener<java.lang.Object> {
    final Listener mListener;
    final int mSourceId;
    public OnItemClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onItemClick(android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2) {
        // The view, position and item are passed through unchanged, after sourceId, so the handler
        // can tell which binding the click came from.
        mListener._internalCallbackOnItemClick(mSourceId , callbackArg_0, callbackArg_1, callbackArg_2);
    }
    public interface Listener {
        void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0, int callbackArg_1, java.lang.Object callbackArg_2);
    }
}
