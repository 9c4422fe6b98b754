/*
 * Declares the binding for the item_home_list_horizontal layout: it holds the two bindable
 * variables, a listener and a MainItem, and offers static factories. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to its sibling overload. That
 * sibling asks ViewDataBinding to inflate or bind against this layout. A concrete subclass
 * supplies the setters, which also schedule the rebind.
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
import com.obvavex.fragment.home.OnItemClickListener;
import com.obvavex.ui.newmain.fragment.interest.bean.MainItem;

public abstract class ItemHomeListHorizontalBinding extends ViewDataBinding {
    /**
     * Read by the subclass when a click arrives; changed only through setListener.
     */
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * Source of the row's title and list; changed only through setData.
     */
    @Bindable
    protected MainItem mData;

    /**
     * The local field count goes to ViewDataBinding, which sizes its observer slots from it.
     */
    protected ItemHomeListHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable MainItem Data);
    @Nullable
    public MainItem getData() {
        return mData;
    }
    @NonNull
    public static ItemHomeListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeListHorizontalBinding>inflateInternal(inflater, R.layout.item_home_list_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeListHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return ViewDataBinding.<ItemHomeListHorizontalBinding>inflateInternal(inflater, R.layout.item_home_list_horizontal, null, false, component);
    }
    @NonNull
    public static ItemHomeListHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeListHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_home_list_horizontal; the result is cast to this binding
        // type.
        return (ItemHomeListHorizontalBinding)bind(component, view, R.layout.item_home_list_horizontal);
    }
}
