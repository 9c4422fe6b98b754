/*
 * Declares the binding type for the action_bar_search layout and exposes its one bound view, the
 * btnBack FrameLayout. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding's inflateInternal or bind.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActionBarSearchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout btnBack;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and btnBack is stored as given.
     */
    protected ActionBarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
    }

    @NonNull
    public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActionBarSearchBinding)ViewDataBinding.<ActionBarSearchBinding>inflateInternal(inflater, R.layout.action_bar_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActionBarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload inflates with no parent and without attaching, so no parent's layout
        // params apply to the root.
        return (ActionBarSearchBinding)ViewDataBinding.<ActionBarSearchBinding>inflateInternal(inflater, R.layout.action_bar_search, null, false, component);
    }
    public static ActionBarSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActionBarSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base lookup returns for this view and layout id to this type.
        return (ActionBarSearchBinding)bind(component, view, R.layout.action_bar_search);
    }
}
