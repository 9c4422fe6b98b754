/*
 * Declares the binding for the fragment_item layout. It exposes two text views, a bindable
 * DummyItem and a bindable click listener, which a concrete subclass applies to the views. The
 * static inflate and bind overloads pass the default binding component or a caller-given one to
 * ViewDataBinding. Each of them uses the fragment_item layout id.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent;

public abstract class FragmentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView itemNumber;
    @Bindable
    protected DummyContent.DummyItem mData;
    /**
     * This listener is handed clicks on the row's root view by the subclass when a click arrives.
     */
    @Bindable
    protected View.OnClickListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The two TextViews
     * come from its bindings array.
     */
    protected FragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView itemNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.itemNumber = itemNumber;
    }

    /**
     * Implementations store the listener and request a rebind.
     */
    public abstract void setListener(@Nullable View.OnClickListener Listener);

    public abstract void setData(@Nullable DummyContent.DummyItem Data);

    @Nullable
    public DummyContent.DummyItem getData() {
        return mData;
    }

    @Nullable
    public View.OnClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the view is returned
        // unattached.
        return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false inflates the view unattached and without parent layout
        // params.
        return ViewDataBinding.<FragmentItemBinding>inflateInternal(inflater, R.layout.fragment_item, null, false, component);
    }
    public static FragmentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_item layout, because the result is cast to this
        // type.
        return (FragmentItemBinding)bind(component, view, R.layout.fragment_item);
    }
}
