/*
 * Declares the grid menu binding. It keeps a bindable listener and a list of menu items, gives
 * getters for both and leaves the setters to a subclass. No view fields are declared here, so the
 * layout's views are reached only through the subclass. The static inflate and bind methods
 * resolve to the component_grid_menu layout, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentGridMenuBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.obvavex.ui.newmain.fragment.mine.MineFragmentListener mListener;
    @Bindable
    protected java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> mItems;
    /**
     * Only the observed-field count is passed on, since this base declares no views of its own.
     */
    protected ComponentGridMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setListener(com.obvavex.ui.newmain.fragment.mine.MineFragmentListener Listener);
    public com.obvavex.ui.newmain.fragment.mine.MineFragmentListener getListener() {
        return mListener;
    }
    public abstract void setItems(java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> Items);
    public java.util.List<com.obvavex.ui.newmain.fragment.mine.bean.Menu> getItems() {
        return mItems;
    }
    public static ComponentGridMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentGridMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ComponentGridMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_grid_menu, root, attachToRoot, component);
    }
    /**
     * Inflates unattached, with no parent container, using the default component.
     */
    public static ComponentGridMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentGridMenuBinding inflate(LayoutInflater inflater, Object component) {
        return (ComponentGridMenuBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_grid_menu, null, false, component);
    }
    /**
     * Binds an existing view of this layout rather than inflating a new one.
     */
    public static ComponentGridMenuBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentGridMenuBinding bind(View view, Object component) {
        return (ComponentGridMenuBinding)bind(component, view, R.layout.component_grid_menu);
    }
}
