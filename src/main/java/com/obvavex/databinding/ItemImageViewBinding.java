/*
 * Declares the binding for the item_image_view layout, whose bindable value is an Image bean held
 * in mData. It exposes no child view fields, so callers work through setData and getData. The
 * static inflate overloads create the layout and the bind overloads wrap an existing view. The
 * non-deprecated forms supply DataBindingUtil's default component.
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
import com.obvavex.data.bean.Image;

public abstract class ItemImageViewBinding extends ViewDataBinding {
    @NonNull
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates by the item_image_view resource id. root and attachToRoot pass
        // through unchanged.
        return ViewDataBinding.<ItemImageViewBinding>inflateInternal(inflater, R.layout.item_image_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemImageViewBinding>inflateInternal(inflater, R.layout.item_image_view, null, false, bindingComponent);
    }
    public static ItemImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is found by this layout's id and then cast to this class.
        return (ItemImageViewBinding)bind(bindingComponent, view, R.layout.item_image_view);
    }

    @Bindable
    @Nullable
    protected Image mData;
    
    protected ItemImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * getData returns mData as stored, which is null until setData runs.
     */
    public abstract void setData(@Nullable Image Data);
    @Nullable
    public Image getData() {
        return mData;
    }
}
