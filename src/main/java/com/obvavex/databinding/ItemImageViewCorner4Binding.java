/*
 * Declares the binding for the item_image_view_corner_4 layout, holding a nullable Uri in mData.
 * It exposes two views: image1, an ImageView, and image1CardView, a CardView. The static inflate
 * overloads create the layout and bind wraps an existing one. The non-deprecated forms forward
 * with DataBindingUtil's default component to the deprecated overloads, which pass this layout's
 * resource id to ViewDataBinding.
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

public abstract class ItemImageViewCorner4Binding extends ViewDataBinding {
    @NonNull
    public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemImageViewCorner4Binding>inflateInternal(inflater, R.layout.item_image_view_corner_4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageViewCorner4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemImageViewCorner4Binding>inflateInternal(inflater, R.layout.item_image_view_corner_4, null, false, bindingComponent);
    }
    public static ItemImageViewCorner4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageViewCorner4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemImageViewCorner4Binding)bind(bindingComponent, view, R.layout.item_image_view_corner_4);
    }

    @Bindable
    @Nullable
    protected android.net.Uri mData;
    /**
     * Both view fields are final and set once by the constructor. They keep referring to the same
     * view objects for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView image1;
    @NonNull
    public final androidx.cardview.widget.CardView image1CardView;
    /**
     * The subclass supplies both views, in the order image first, card second.
     */
    protected ItemImageViewCorner4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image1, androidx.cardview.widget.CardView image1CardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image1CardView = image1CardView;
    }
    /**
     * getData returns whatever Uri was last stored in mData, null before any setData.
     */
    public abstract void setData(@Nullable android.net.Uri Data);
    @Nullable
    public android.net.Uri getData() {
        return mData;
    }
}
