/*
 * Declares the binding for the fragment_item_list layout. It exposes its RecyclerView and a
 * bindable list of DummyItem values for a concrete subclass to apply. The static inflate and bind
 * overloads pass either the default binding component or a caller-given one to ViewDataBinding.
 * Each of them uses the fragment_item_list layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.main.fragment.home.tab.other.dummy.DummyContent;

import java.util.List;

public abstract class FragmentItemListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    /**
     * The subclass reads this list in its binding pass. It may be null until setItems is called.
     */
    @Bindable
    protected List<DummyContent.DummyItem> mItems;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. list is the
     * RecyclerView from its bindings array.
     */
    protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    /**
     * Implementations store the list and schedule a rebind.
     */
    public abstract void setItems(@Nullable List<DummyContent.DummyItem> Items);

    @Nullable
    public List<DummyContent.DummyItem> getItems() {
        return mItems;
    }

    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the view is returned
        // unattached.
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated unattached and without parent layout params.
        return ViewDataBinding.<FragmentItemListBinding>inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
    }
    public static FragmentItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_item_list layout, because the result is cast to this
        // type.
        return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
    }
}
