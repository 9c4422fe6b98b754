/*
 * Declares the binding for the fragment_item2 layout. It exposes two text views and a bindable
 * DummyItem that a concrete subclass writes into them. The static inflate and bind overloads pass
 * either the default binding component or a caller-given one to ViewDataBinding. Each of them ends
 * by naming the fragment_item2 layout id.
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

public abstract class FragmentItem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView itemNumber;
    @Bindable
    protected DummyContent.DummyItem mData;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass registers. The view
     * references come from that subclass's bindings array.
     */
    protected FragmentItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , TextView itemNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.itemNumber = itemNumber;
    }

    /**
     * Implementations store the item and schedule a rebind rather than writing the views at once.
     */
    public abstract void setData(@Nullable DummyContent.DummyItem Data);

    @Nullable
    public DummyContent.DummyItem getData() {
        return mData;
    }

    @NonNull
    public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only to build layout params, and the inflated view
        // is returned unattached.
        return ViewDataBinding.<FragmentItem2Binding>inflateInternal(inflater, R.layout.fragment_item2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout params.
        return ViewDataBinding.<FragmentItem2Binding>inflateInternal(inflater, R.layout.fragment_item2, null, false, component);
    }
    public static FragmentItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_item2 layout, because the result is cast to this
        // type.
        return (FragmentItem2Binding)bind(component, view, R.layout.fragment_item2);
    }
}
