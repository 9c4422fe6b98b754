/*
 * Abstract binding for the item_title_classify layout, holding one bindable SubType value that
 * concrete subclasses push to views through setData. Static inflate and bind methods build an
 * instance for that layout, and the shorter overloads pass DataBindingUtil's default component.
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

import com.obvavex.ui.newmain.fragment.interest.bean.SubType;

public abstract class ItemTitleClassifyBinding extends ViewDataBinding {
    @Bindable
    protected SubType mData;

    protected ItemTitleClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable SubType data);

    @Nullable
    public SubType getData() {
        return mData;
    }

    @NonNull
    public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleClassifyBinding>inflateInternal(inflater, com.obvavex.R.layout.item_title_classify, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleClassifyBinding>inflateInternal(inflater, com.obvavex.R.layout.item_title_classify, null, false, component);
    }
    @NonNull
    public static ItemTitleClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTitleClassifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTitleClassifyBinding)bind(component, view, com.obvavex.R.layout.item_title_classify);
    }
}
