/*
 * Declares the binding for the item_image_viewer layout, with a bindable String URL in mUrl and
 * one exposed PhotoView named image. The static inflate overloads create the layout and the bind
 * overloads wrap an existing view. The forms without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which use this
 * layout's resource id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ItemImageViewerBinding extends ViewDataBinding {
    @NonNull
    public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(inflater, R.layout.item_image_viewer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned view is detached.
        return ViewDataBinding.<ItemImageViewerBinding>inflateInternal(inflater, R.layout.item_image_viewer, null, false, bindingComponent);
    }
    public static ItemImageViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageViewerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemImageViewerBinding)bind(bindingComponent, view, R.layout.item_image_viewer);
    }

    @Bindable
    @Nullable
    protected String mUrl;
    /**
     * This field is final and set once by the constructor. It always refers to the PhotoView
     * passed in by the subclass.
     */
    @NonNull
    public final com.github.chrisbanes.photoview.PhotoView image;
    protected ItemImageViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.chrisbanes.photoview.PhotoView image
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }
    /**
     * getUrl just returns mUrl, which is null until an implementation of setUrl assigns it.
     */
    public abstract void setUrl(@Nullable String Url);
    @Nullable
    public String getUrl() {
        return mUrl;
    }
}
