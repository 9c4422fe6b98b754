/*
 * A three-page reader widget: a FrameLayout that owns a previous, current and next child view
 * built by the subclass's getView, fills them through an Adapter, and turns pages by moving these
 * three views and rotating their roles instead of creating new ones. The children are stacked with
 * the next page at the bottom, the current page above it and the previous page on top, parked one
 * width to the left. A forward turn slides or fades the current page away to reveal the next page;
 * a backward turn brings the previous page over the current one. Taps, flings and, in LEFT_RIGHT
 * mode, drags all end in nextPage or previousPage, which run the animation picked by animationType
 * and then call addNextPage or addPrePage to rotate views and data and ask the adapter for the new
 * outer page. Until setAdapter or refresh has run, all page data is null, so every turn is refused
 * and only the listener's no-page callbacks fire.
 */
package com.obvavex.booklibrary.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.core.view.GestureDetectorCompat;

import com.obvavex.booklibrary.util.Logcat;

import javax.annotation.Nullable;

/**
 * V is the page view type the subclass builds; D is one page's data, as supplied by the Adapter.
 */
public abstract class ScanView<V extends View , D > extends FrameLayout {

    /**
     * Values for mState, set by the first scroll of a drag and read on ACTION_UP to decide whether
     * to finish a forward or backward turn.
     */
    public static final int CURRENT_PAGE_MOVE = 1;
    public static final int DEFAULT = 0;
    public static final int LAST_PAGE_MOVE = -1;

    /**
     * Called three times from init, once per slot, during the superclass constructor, so an
     * implementation cannot rely on the subclass's own field initializers having run yet.
     */
    public abstract V getView(Context context, Position position);

    private ScanView<V, D>.Adapter adapter;

    /**
     * Lets onMeasure set the starting offsets only on the first measure, so later remeasures do
     * not snap a page that is mid-drag back into place.
     */
    private boolean isInit = true;

    /**
     * Left edges used by onLayout; prePageLeft is -mWidth while the previous page is hidden, and
     * nextPageLeft stays 0 because the next page never moves, it is only uncovered.
     */
    private int prePageLeft = 0;
    private int currPageLeft = 0;
    private int nextPageLeft = 0;

    /**
     * A null value means there is no page in that slot; every tap, fling and drag checks these
     * before turning.
     */
    private D preData, currDate, nextData;

    public int mState = DEFAULT; // 1: mCurrent 左 移动  0: 无效触摸  -1: 向右滑动预览上一页

    private GestureDetectorCompat mDetector;
    /**
     * Set when a drag starts towards a missing page, and reported to the listener on ACTION_UP.
     */
    boolean isNoNextPage;
    boolean isNoLastPage;

    /**
     * Besides painting the four views, the colour is kept in bgColor as the start colour of the
     * shadow gradient in dispatchDraw.
     */
    public void setItemBackground(int color) {
        bgColor = color;
        setBackgroundColor(color);
        prePage.setBackgroundColor(color);
        currPage.setBackgroundColor(color);
        nextPage.setBackgroundColor(color);
    }

    /**
     * Tap zones computed in onMeasure: the left and right thirds of the width, plus a band of
     * height middleClickHeight starting betweenHeight from the top that bounds the central tap
     * area.
     */
    float oneThirdWidth;
    float middleClickHeight;
    float betweenHeight;

    private AnimationType animationType = AnimationType.FADE;

    public void setAnimationType(AnimationType animationType) {
        this.animationType = animationType;
    }

    /**
     * PREVIOUS, CURRENT and NEXT are requested by refresh; PREVIOUS_TWO and NEXT_TWO are requested
     * after a turn to fill the slot that was just freed.
     */
    enum Position {
        PREVIOUS,
        CURRENT,
        NEXT,
        PREVIOUS_TWO,
        NEXT_TWO,
    }

    private String tag;

    public ScanView(Context context) {
        super(context);
        tag = "scanview-log";
        init();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tag = "scanview-log";
        init();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag = "scanview-log";
        init();
    }

    /**
     * A null adapter is stored but skips the refresh, so the views keep whatever they last showed.
     */
    public void setAdapter(ScanView<V, D>.Adapter adapter) {
        this.adapter = adapter;
        if (this.adapter == null) return;
        refresh();
    }

    /**
     * Reloads all three slots with preload set to true; a slot whose data is null is left bound to
     * its old data, but the null still blocks turning towards it.
     */
    public void refresh() {
        if (adapter == null) { // adapter还未设置
            return;
        }
        preData = adapter.getPageData(Position.PREVIOUS, true);
        if (preData != null) {
            adapter.bindData(prePage, preData);
        }

        currDate = adapter.getPageData(Position.CURRENT, true);
        if (currDate != null) {
            adapter.bindData(currPage, currDate);
        }

        nextData = adapter.getPageData(Position.NEXT, true);
        if (nextData != null) {
            adapter.bindData(nextPage, nextData);
        }
    }

    /**
     * An inner class, so each instance is tied to one ScanView and must be created through it;
     * getPageData receives only a relative Position, so the adapter must track which page is
     * current itself.
     */
    public abstract class Adapter {

        /**
         * 将数据绑定到页面布局
         */
        public abstract void bindData(V layout, D data);

        /**
         * 获取指定位置的页面数据，返回null表示没有该页
         */
        public abstract @Nullable
        D getPageData(Position position, boolean preload);
    }

    protected V prePage;
    protected V currPage;
    protected V nextPage;

    /**
     * noNextPage and noPreviousPage fire when a tap or drag asks for a missing page; onMiddleClick
     * fires for a tap in the central zone.
     */
    public interface OnScanViewListener {
        void noNextPage(View view);

        void noPreviousPage(View view);

        void onMiddleClick(View view);
    }

    /**
     * Called after each turn once the data slots have been shifted and the new outer page
     * requested.
     */
    public interface PageChangeListener<D> {
        void onPageChange(D newPreviousData, D newCurrDate);
    }


    public enum AnimationType {
        LEFT_RIGHT, NO_ANIM, SIMULATION,FADE;
    }

    public void setPageChangeListener(PageChangeListener<D> pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    PageChangeListener<D> pageChangeListener;


    /**
     * Builds the gesture handling, then adds the three pages; each addView uses index 0, so the
     * last one added, nextPage, ends at the bottom and prePage ends on top.
     */
    private void init() {
        mDetector = new GestureDetectorCompat(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Every gesture starts with no direction and with the current page in place and
                // the previous page parked one width to the left.
                mState = 0;
                currPageLeft = 0;
                prePageLeft = -mWidth;
                isNoLastPage = false;
                isNoNextPage = false;
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                float x = e.getX();
                float y = e.getY();
                // Example with a 900 by 1000 view: oneThirdWidth is 300, middleClickHeight 500 and
                // betweenHeight 250, so a tap at (450, 100) is above the middle band and goes
                // back, (450, 900) goes forward and (450, 500) is a middle click.
                if ((x < oneThirdWidth) || ((x < oneThirdWidth * 2) && (y < betweenHeight))) {
                    // 1.左边
                    Logcat.d(tag,"点击了左边");
                    if (preData != null) {
                        Logcat.d(tag,"preData != null 有前一页 执行previousPage");
                        previousPage();
                    } else {
                        if (onScanViewListener != null) {
                            onScanViewListener.noPreviousPage(ScanView.this);
                        }
                    }
                } else if ((x > oneThirdWidth * 2) || ((x > oneThirdWidth) && (y > betweenHeight + middleClickHeight))) {
                    //c. 右边
                    if (nextData != null) {
                        nextPage();
                    } else {
                        if (onScanViewListener != null) {
                            onScanViewListener.noNextPage(ScanView.this);
                        }
                    }
                } else {
                    // 2. 点击了中间
                    if (onScanViewListener != null) {
                        onScanViewListener.onMiddleClick(ScanView.this);
                    }
                }
                return true;
            }


            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Only LEFT_RIGHT follows the finger; the other modes ignore scrolls and turn on a
                // fling or tap instead.
                switch (animationType) {
                    case LEFT_RIGHT:
                        return scrollLeftRight(distanceX);
                }
                return true;
            }

            // distanceX is the previous x minus the current x, so a positive value means the
            // finger moved left, which drags the current page off to reveal the next one; the
            // first nonzero scroll fixes the direction for the rest of the gesture.
            private boolean scrollLeftRight(float distanceX) {
                if (mState == DEFAULT && distanceX > 0) {
                    if (nextData != null) {
                        mState = CURRENT_PAGE_MOVE;
                    } else {
                        isNoNextPage = true;
                        // Returning false leaves mState at DEFAULT, so later scrolls of the same
                        // gesture keep retrying this check, and ACTION_UP reports the missing
                        // page.
                        return false;
                    }
                }
                if (mState == DEFAULT && distanceX < 0) {
                    if (preData != null) {
                        mState = LAST_PAGE_MOVE;
                    } else {
                        isNoLastPage = true;
                        return false;
                    }
                }

                // Example: with mWidth 1080 and a scroll of distanceX 40, currPageLeft goes from 0
                // to -40 and right becomes 1040, where dispatchDraw starts the shadow.
                if (mState == CURRENT_PAGE_MOVE) {
                    currPageLeft -= distanceX;
                    right = currPageLeft + mWidth;
                }
                if (mState == LAST_PAGE_MOVE) {
                    prePageLeft -= distanceX;
                    right = prePageLeft + mWidth;
                }
                requestLayout();
                return true;
            }


            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

                // A positive velocityX is a swipe to the right, which goes back; in LEFT_RIGHT
                // mode flings do nothing because ACTION_UP already finishes the drag.
                switch (animationType) {
                    case NO_ANIM:
                    case FADE:
                        if (velocityX > 0) {
                            //  上一页
                            if (preData != null) {
                                previousPage();
                            }
                        } else {
                            //  下一页
                            if (nextData != null) {
                                nextPage();
                            }
                        }
                        break;
                }

                return true;
            }
        });


        // Clears any children first, so the view holds exactly these three pages.
        removeAllViews();
        prePage = getView(getContext(), Position.PREVIOUS);
        addView(prePage, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        currPage = getView(getContext(), Position.CURRENT);
        addView(currPage, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        nextPage = getView(getContext(), Position.NEXT);
        addView(nextPage, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

    }

    /**
     * Shifts the data one slot forward and asks NEXT_TWO with preload false for the new next slot;
     * if it returns null, the nextPage view keeps its old binding, but the null nextData stops
     * further forward turns.
     */
    private void requestNextPage() {
        Logcat.d( "请求下二页");
        // 更新D
        preData = currDate;
        currDate = nextData;

        if (adapter != null) {
            nextData = adapter.getPageData(Position.NEXT_TWO, false);
            if (nextData != null) {
                Logcat.d( "请求下二页成功");
                adapter.bindData(nextPage, nextData);
            }
        }
        // Receives the new previous and current data after the shift.
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(preData, currDate);
        }
    }

    /**
     * 请求上二页 刷新上一页View
     * 1. 交换数据
     * 2. 请求prePage
     */
    private void requestLastPage() {
        Logcat.d(tag,"交换数据");
        // Data shifts one slot back; the new next data is the page that was current.
        nextData = currDate;
        currDate = preData;

        if (adapter != null) {
            preData = adapter.getPageData(Position.PREVIOUS_TWO, false); //请求上二页
            if (preData != null) {
                Logcat.d(tag,"preData 有数据" );
                adapter.bindData(prePage, preData);
            }
        }

        if (pageChangeListener != null) {
            // The first argument here is the new next data, not the new previous data.
            pageChangeListener.onPageChange(nextData, currDate);
        }
    }

    /**
     * Runs when the previous page fully covers the current one: the next view moves to the top of
     * the stack and becomes the new previous page, and resetting prePageLeft parks it off screen
     * before requestLastPage binds it.
     */
    private void addPrePage() {
        removeView(nextPage);
        addView(nextPage, -1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //1. 交换
        V temp = nextPage;
        nextPage = currPage;
        currPage = prePage;
        prePage = temp;
        //2. 位置重置
        prePageLeft = -mWidth;
        //3 数据请求
        requestLastPage();
    }

    /**
     * Runs when the current page has left the screen: the old previous view moves to the bottom to
     * become the new next page, and the old current view, now at -mWidth, becomes the hidden
     * previous page; currPageLeft returns to 0 for the page just revealed.
     */
    private void addNextPage() {
        removeView(prePage);
        addView(prePage, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        //1. 交换
        V temp = currPage;
        currPage = nextPage;
        nextPage = prePage;
        prePage = temp;
        //2. 位置重置
        currPageLeft = 0;
        //3 数据请求
        requestNextPage();
    }


    private OnScanViewListener onScanViewListener;

    public void setOnScanViewListener(OnScanViewListener onScanViewListener) {
        this.onScanViewListener = onScanViewListener;
    }

    /**
     * Each mode ends in addNextPage, either at once or from an animation end listener; SIMULATION
     * does nothing.
     */
    private void nextPage() {
        switch (animationType) {
            case NO_ANIM:
                // The offset is overwritten by addNextPage straight after, so the following layout
                // already shows the rotated pages.
                currPageLeft = -mWidth;
                requestLayout();
                addNextPage();
                break;

            case FADE:
                nextPageFadeAnim();
                break;

            case LEFT_RIGHT:
                nextPageLeftRightAnim();
                break;

            case SIMULATION:
                break;
        }
    }

    private ValueAnimator nextFadeAnimator;

    /**
     * Fades the current page from alpha 1 to 0 over 400 ms, uncovering the next page beneath; a
     * second request while this one runs is dropped.
     */
    private void nextPageFadeAnim() {
        if (nextFadeAnimator != null && nextFadeAnimator.isStarted()) {
            return;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        nextFadeAnimator = valueAnimator;
        valueAnimator.setDuration(400);
        valueAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            currPage.setAlpha(value);
        });
        if (!valueAnimator.isStarted()) {
            valueAnimator.start();
        }

        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Alpha is restored before the rotation because this view becomes the hidden
                // previous page and must be opaque when it is shown again.
                currPage.setAlpha(1);
                currPageLeft = -mWidth;
                requestLayout();
                addNextPage();
            }
        });
    }

    /**
     * Kept so a new forward slide can end the running one first; end() fires its end listener,
     * finishing that turn at once.
     */
    ValueAnimator nextValueAnimator;

    // 将位置不变的nextpage VIew显示出来，显示一个阴影渐变
    private void nextPageLeftRightAnim() {

        if (nextValueAnimator != null) {
            if (nextValueAnimator.isStarted()) {

                nextValueAnimator.end();
            }
        }
        // Starts from wherever the drag left the page, so a page already pulled halfway only
        // travels the rest of the way to -mWidth.
        nextValueAnimator = ValueAnimator.ofFloat(currPageLeft, -mWidth);
        nextValueAnimator.setDuration(400);
        nextValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        nextValueAnimator.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            currPageLeft = (int) value;
            right = currPageLeft + mWidth;
            requestLayout();
        });
        if (!nextValueAnimator.isStarted()) {
            // With no next data the animator is never started, so its end listener never fires and
            // no rotation happens.
            if (nextData != null) {
                nextValueAnimator.start();
            }

        }
        nextValueAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                addNextPage();
            }
        });
    }


    private int bgColor;
    /**
     * Right edge of the sliding page, set only by LEFT_RIGHT drags and animations; 0 or mWidth
     * means a page is fully off or fully on screen, and no shadow is drawn.
     */
    private float right;


    private int mWidth;
    private int mHeight;

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);

        if (right == 0 || right == mWidth) {
            return;
        }

        // The shadow fills from the sliding page's right edge to the view's right side; the
        // gradient spans the first 36 pixels and CLAMP extends its end colour over the rest.
        RectF rect = new RectF(right, 0, mWidth, mHeight);
        Paint paint = new Paint();
        paint.setAntiAlias(true);  //设置抗锯齿，使画笔更加细腻
        LinearGradient backGradient = new LinearGradient(right, 0, right + 36, 0, bgColor, 0xBBBBBB, Shader.TileMode.CLAMP);
        paint.setShader(backGradient);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawRect(rect, paint);

    }

    ValueAnimator preValueAnimator;

    /**
     * Mirrors nextPage: each mode ends in addPrePage, and SIMULATION does nothing.
     */
    private void previousPage() {

        switch (animationType) {
            case NO_ANIM:
                prePageLeft = 0;
                requestLayout();
                addPrePage();

                break;
            case FADE:
                previousPageFadeAnim();
                break;

            case LEFT_RIGHT:
                previousPageleftRightAnim();
                break;
            case SIMULATION:
                break;
        }
    }


    private ValueAnimator previousFadeAnimator;

    /**
     * Fades the previous page in on top of the current one; the guard drops repeat requests while
     * one fade is running.
     */
    private void previousPageFadeAnim() {
        if (previousFadeAnimator != null && previousFadeAnimator.isStarted()) {
            return;
        }
        // The previous page is brought to 0 but made fully transparent first, so moving it on
        // screen causes no visible jump before the fade starts.
        prePageLeft = 0;
        prePage.setAlpha(0);
        requestLayout();

        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        previousFadeAnimator = valueAnimator;
        valueAnimator.setDuration(400);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();

                prePage.setAlpha(value);
            }
        });
        if (!valueAnimator.isStarted()) {
            valueAnimator.start();
        }
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                addPrePage();
            }
        });
    }

    /**
     * Slides the previous page from its current offset to 0; a slide still running is ended first,
     * which completes its turn through its end listener.
     */
    private void previousPageleftRightAnim() {
        if (preValueAnimator != null) {
            if (preValueAnimator.isStarted()) {

                Logcat.d(tag, "提前结束上一个动画");
                preValueAnimator.end();
            }
        }
        preValueAnimator = ValueAnimator.ofFloat(prePageLeft, 0);
        preValueAnimator.setDuration(400);
        preValueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        preValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                prePageLeft = (int) value;
                right = prePageLeft + mWidth;
                requestLayout();
            }
        });
        if (!preValueAnimator.isStarted()) {
            Logcat.d(tag, "动画没开始");
            if (preData != null) {
                Logcat.d(tag, "preData 不为空， 动画开始");
                preValueAnimator.start();
            }

        }
        preValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                Logcat.d(tag, "动画结束：交换view");
                addPrePage();
            }
        });
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Checked before the detector sees the event because mState, set by earlier scrolls,
        // decides how to finish the drag; a gesture that never scrolled only reports missing
        // pages.
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            if (mState == CURRENT_PAGE_MOVE) {

                nextPage();
            } else if (mState == LAST_PAGE_MOVE) {

                previousPage();
            } else {
                if (onScanViewListener != null) {
                    if (isNoNextPage) {
                        onScanViewListener.noNextPage(this);
                    }
                    if (isNoLastPage) {
                        onScanViewListener.noPreviousPage(this);
                    }
                }
            }
        }
        if (mDetector.onTouchEvent(event)) {
            return true;
        }

        return super.onTouchEvent(event);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Stealing every move lets drags reach the gesture detector even when a child handled the
        // down event.
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        oneThirdWidth = getMeasuredWidth() / 3f;
        // The central tap band is half the height, centred, so betweenHeight is a quarter of the
        // height.
        middleClickHeight = getMeasuredHeight() / 2;
        betweenHeight = (getMeasuredHeight() - middleClickHeight) / 2f;

        if (isInit) {
            prePageLeft = -mWidth;
            currPageLeft = 0;
            nextPageLeft = 0;
            isInit = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        layoutChild(prePage, prePageLeft);
        layoutChild(currPage, currPageLeft);
        // Children are placed by their stored offsets rather than by FrameLayout's own layout,
        // which is how the drag and slide animations move pages.
        layoutChild(nextPage, nextPageLeft);

    }

    /**
     * Uses the child's measured size and the top padding, so the child's right edge follows its
     * left offset.
     */
    private void layoutChild(V prePage, int prePageLeft) {
        prePage.layout(prePageLeft, getPaddingTop(), prePage.getMeasuredWidth() + prePageLeft, getPaddingTop() + prePage.getMeasuredHeight());
    }
}
