/*
 * Declares the typed surface for the item_image_text_one layout, which exposes no view fields and
 * one @Bindable ListItem. setData is abstract, so a subclass can mark it dirty and rebind. The
 * inflate and bind overloads resolve to ViewDataBinding calls for R.layout.item_image_text_one,
 * and those without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.obvavex.ui.newmain.fragment.follow.ListItem;

public abstract class ItemImageTextOneBinding extends ViewDataBinding {

    @Bindable
    protected ListItem mData;

    /**
     * No views are passed up here; the subclass keeps the layout's views in its own private
     * fields.
     */
    protected ItemImageTextOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ListItem Data);

    @Nullable
    public ListItem getData() {
        return mData;
    }

    @NonNull
    public static ItemImageTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageTextOneBinding>inflateInternal(inflater, R.layout.item_image_text_one, root, attachToRoot, component);
    }
    @NonNull
    public static ItemImageTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemImageTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is not attached and the caller adds the
        // returned root.
        return ViewDataBinding.<ItemImageTextOneBinding>inflateInternal(inflater, R.layout.item_image_text_one, null, false, component);
    }
    public static ItemImageTextOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemImageTextOneBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so view should come from the item_image_text_one layout.
        return (ItemImageTextOneBinding)bind(component, view, R.layout.item_image_text_one);
    }
}
