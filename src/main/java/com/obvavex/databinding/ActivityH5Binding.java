/*
 * Holds the back icon, progress bar and X5WebView of the activity_h5 layout as final fields, and
 * offers static factories that either inflate that layout or wrap a view already inflated from it.
 * The short inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those pass the activity_h5 layout id to ViewDataBinding's inflateInternal
 * or bind, which return the binding instance for that layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.view.X5WebView;

public abstract class ActivityH5Binding extends ViewDataBinding {
    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final X5WebView webView;

    /**
     * Stores the views found in the inflated layout; callers normally obtain an instance through
     * inflate or bind rather than calling this directly.
     */
    protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icBack, ProgressBar progressBar, X5WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.progressBar = progressBar;
        this.webView = webView;
    }

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false leaves the returned root view unattached, so the caller must
        // add it, for example through setContentView.
        return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
    }

    public static ActivityH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_h5, since bind resolves the
        // binding by that layout id.
        return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
    }
}
