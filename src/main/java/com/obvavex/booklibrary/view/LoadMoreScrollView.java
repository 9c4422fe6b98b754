/*
 * Turns scrolling near the bottom into paging requests: when the scroll position comes within
 * threshold pixels of the first child's bottom, the listener gets the next page number. A loading
 * flag blocks repeated requests until the child grows taller, which is taken to mean the requested
 * page has been added.
 */
package com.obvavex.booklibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

public class LoadMoreScrollView extends ScrollView {

    public interface LoadMoreListener{
        void onLoadMore(int pageNumber);
    }

    private LoadMoreListener loadMoreListener;
    private int threshold = 100;
    private int lastChildHeight;
    /**
     * Starts true, so no request fires until a scroll sees the child taller than lastChildHeight,
     * which is 0 at first.
     */
    private boolean loading = true;
    private int page =1;

    public LoadMoreScrollView(Context context) {
        super(context);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LoadMoreScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    /**
     * Rearms paging: the next request asks for page 2, and any nonzero child height counts as
     * growth again.
     */
    public void reset(){
        lastChildHeight = 0;
        page = 1;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // 测量ScrollView中子View的高度
        View childView = getChildAt(0);
        int newChildHeight = childView.getHeight();
        if(newChildHeight>lastChildHeight){
            loading = false;
            lastChildHeight = newChildHeight;
        }
        // 如果页面滑动到距离底部threshold像素之内，则发出加载更多的消息，threshold表示拖动的敏感度
        if (this.getHeight() + this.getScrollY() + threshold > childView.getHeight()) {
            if (loadMoreListener != null & !loading) {
                loadMoreListener.onLoadMore(++page);
                // 停止当前的惯性滚动
                this.scrollTo(0, getScrollY());
                this.smoothScrollTo(0, getScrollY());
                loading = true;
            }
        }
    }
}
