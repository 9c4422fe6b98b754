/*
 * Switches this FrameLayout between states by visibility alone. show walks every child and leaves
 * visible only the chosen state view, or for content, every child that is not one of the three
 * state views. The spinner is added in the constructor. The empty and error pages are added by
 * showEmpty and showError the first time, which then apply the text, image and listeners stored
 * earlier by the setters. So setters work both before and after the pages exist.
 */
package com.obvavex.comon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.obvavex.R;

/**
 * Shows one state at a time in place of its content children: loading, empty, error, or the
 * content. The empty page (component_empty_page) and the error page (component_error_page) are
 * inflated the first time they are shown.
 */
public class LoadingLayout extends FrameLayout {

    public interface OnEmptyInflateListener {
        void onInflate(View emptyView);
    }

    private final ProgressBar loadingView;
    private View emptyView;
    private View errorView;
    /**
     * These fields keep values set before inflation so showEmpty and showError can apply them when
     * the pages are first added.
     */
    private String emptyText;
    private int emptyImage;
    private String errorText;
    private OnClickListener retryListener;
    private OnEmptyInflateListener onEmptyInflateListener;

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingView = new ProgressBar(context);
        loadingView.setVisibility(GONE);
        // Starts hidden, so the content children stay visible until a show method is called.
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showContent() {
        show(null);
    }

    public void showEmpty() {
        if (emptyView == null) {
            // Inflated with attachToRoot false and then added, so it becomes a later child drawn
            // above the content.
            emptyView = LayoutInflater.from(getContext()).inflate(R.layout.component_empty_page, this, false);
            addView(emptyView);
            // Re-applies any text and image set before the page existed.
            setEmptyText(emptyText);
            setEmptyImage(emptyImage);
            if (onEmptyInflateListener != null) onEmptyInflateListener.onInflate(emptyView);
        }
        show(emptyView);
    }

    public void showError() {
        if (errorView == null) {
            errorView = LayoutInflater.from(getContext()).inflate(R.layout.component_error_page, this, false);
            addView(errorView);
            // retryListener is read at click time, so setRetryListener works whether it is called
            // before or after the error page exists.
            errorView.findViewById(R.id.retry_button).setOnClickListener(v -> {
                if (retryListener != null) retryListener.onClick(v);
            });
            setErrorText(errorText);
        }
        show(errorView);
    }

    /**
     * state null shows the content children.
     */
    private void show(View state) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Example: children are content A, the spinner and emptyView. show(emptyView) hides A
            // and the spinner, and show(null) shows A and hides the spinner and emptyView. A null
            // emptyView or errorView matches no child, so pages not yet inflated are simply
            // skipped.
            boolean isState = child == loadingView || child == emptyView || child == errorView;
            child.setVisibility((state == null ? !isState : child == state) ? VISIBLE : GONE);
        }
    }

    /**
     * null keeps the page's own text.
     */
    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        if (emptyView != null && emptyText != null) ((TextView) emptyView.findViewById(R.id.empty_text)).setText(emptyText);
    }

    /**
     * 0 keeps the page's own image.
     */
    public void setEmptyImage(int emptyImage) {
        this.emptyImage = emptyImage;
        if (emptyView != null && emptyImage != 0) ((ImageView) emptyView.findViewById(R.id.empty_image)).setImageResource(emptyImage);
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
        if (errorView != null && errorText != null) ((TextView) errorView.findViewById(R.id.error_text)).setText(errorText);
    }

    public void setRetryListener(OnClickListener retryListener) {
        this.retryListener = retryListener;
    }

    /**
     * Called once with the empty page when it is inflated, or at once if it already is.
     */
    public void setOnEmptyInflateListener(OnEmptyInflateListener listener) {
        onEmptyInflateListener = listener;
        if (emptyView != null && listener != null) listener.onInflate(emptyView);
    }
}
