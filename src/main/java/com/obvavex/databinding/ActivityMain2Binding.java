/*
 * Declares the views of the activity_main2 layout as public fields and offers static ways to
 * obtain a binding for that layout. Each inflate overload creates the layout through
 * ViewDataBinding.inflateInternal, and each bind overload wraps an existing view; all of them use
 * R.layout.activity_main2. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the returned object is a
 * subclass that supplies the views to the constructor.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ActivityMain2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.view.View divideLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView navView;

    /**
     * The constructor only stores the views it is given, and _localFieldCount is passed up
     * unchanged for the superclass to size its observed fields.
     */
    protected ActivityMain2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.view.View divideLine
        , androidx.recyclerview.widget.RecyclerView navView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.divideLine = divideLine;
        this.navView = navView;
    }

    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because R.layout.activity_main2 is the layout tied to this binding type.
        return (ActivityMain2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated tree has no parent, and the caller
        // must add the returned root itself.
        return (ActivityMain2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main2, null, false, component);
    }
    @NonNull
    public static ActivityMain2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMain2Binding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of an already inflated activity_main2 layout.
        return (ActivityMain2Binding)bind(component, view, R.layout.activity_main2);
    }

}
