/*
 * Declares the binding for the common fragment layout. It has typed fields for the layout's list,
 * empty-state text, refresh layout and two-level header, plus four bindable variables: two click
 * listeners, an item list and a data state. The setters are abstract, so the concrete binding
 * decides how each assignment marks views for update, while each getter just returns the stored
 * field. Static inflate and bind methods create the binding for R.layout.common_fragment, using
 * the default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class CommonFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView noResultsText;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TwoLevelHeader secondFloorHeader;
    /**
     * The bindable fields are protected so the concrete binding can assign them in its setters and
     * read them while binding.
     */
    @Bindable
    protected android.view.View.OnClickListener mLoadMoreRetry;
    @Bindable
    protected android.view.View.OnClickListener mRetry;
    /**
     * A raw List: the element type is not checked here, and null is allowed.
     */
    @Bindable
    protected java.util.List mItems;
    @Bindable
    protected com.obvavex.util.DataState mDataState;

    protected CommonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView list, TextView noResultsText, SmartRefreshLayout refreshLayout,
        TwoLevelHeader secondFloorHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.noResultsText = noResultsText;
        this.refreshLayout = refreshLayout;
        this.secondFloorHeader = secondFloorHeader;
    }

    /**
     * Abstract: each implementation chooses whether storing a value also marks views dirty and
     * requests a rebind.
     */
    public abstract void setLoadMoreRetry(@Nullable android.view.View.OnClickListener LoadMoreRetry);

    @Nullable
    public android.view.View.OnClickListener getLoadMoreRetry() {
        return mLoadMoreRetry;
    }

    public abstract void setRetry(@Nullable android.view.View.OnClickListener Retry);

    @Nullable
    public android.view.View.OnClickListener getRetry() {
        return mRetry;
    }

    public abstract void setItems(@Nullable java.util.List Items);

    @Nullable
    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setDataState(@Nullable com.obvavex.util.DataState DataState);

    @Nullable
    public com.obvavex.util.DataState getDataState() {
        return mDataState;
    }

    @NonNull
    public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // All inflate overloads funnel into inflateInternal with this layout id, and the result is
        // cast to this type.
        return (CommonFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment, null, false, component);
    }

    @NonNull
    public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonFragmentBinding)bind(component, view, R.layout.common_fragment);
    }
}
