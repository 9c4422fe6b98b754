/*
 * Declares the binding for the item_in_button_order layout, holding a bindable OrderItem in mData.
 * It exposes a TextView named btnCarefullyChosen. Callers obtain instances through the static
 * factories. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass this layout's resource id to ViewDataBinding's
 * inflateInternal or bind.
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
import com.obvavex.ui.newmain.fragment.interest.bean.OrderItem;

public abstract class ItemInButtonOrderBinding extends ViewDataBinding {
    @NonNull
    public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through unchanged, so attaching happens only when the
        // caller asks for it.
        return ViewDataBinding.<ItemInButtonOrderBinding>inflateInternal(inflater, R.layout.item_in_button_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemInButtonOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemInButtonOrderBinding>inflateInternal(inflater, R.layout.item_in_button_order, null, false, bindingComponent);
    }
    public static ItemInButtonOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemInButtonOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding returned for this layout id is cast to this class.
        return (ItemInButtonOrderBinding)bind(bindingComponent, view, R.layout.item_in_button_order);
    }

    /**
     * This field is final and assigned once in the constructor, from the view the subclass passes
     * in.
     */
    @NonNull
    public final android.widget.TextView btnCarefullyChosen;
    @Bindable
    @Nullable
    protected OrderItem mData;
    protected ItemInButtonOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnCarefullyChosen
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCarefullyChosen = btnCarefullyChosen;
    }
    /**
     * getData returns mData as last stored, null before setData is called.
     */
    public abstract void setData(@Nullable OrderItem Data);
    @Nullable
    public OrderItem getData() {
        return mData;
    }
}
