/*
 * Declares the binding for fragment_search_result_list. It exposes the list, the
 * SmartRefreshLayout and the description TextView, and holds three bindable values (a Boolean for
 * the top report, a SearchResultListListener and a SearchResultListViewModel) whose setters a
 * concrete subclass supplies. The getters return the last stored value, which is null before any
 * setter runs. The inflate and bind overloads all resolve against fragment_search_result_list.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentSearchResultListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final android.widget.TextView textDesc;
    /**
     * A boxed Boolean, so null is possible and is distinct from false.
     */
    @Bindable
    protected java.lang.Boolean mIsTopReportShow;
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener mListener;
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel mViewModel;

    /**
     * The views come from the subclass's slot mapping and are fixed for the binding's lifetime.
     */
    protected FragmentSearchResultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView list, com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout,
        android.widget.TextView textDesc) {
            super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.smartRefreshLayout = smartRefreshLayout;
        this.textDesc = textDesc;
    }

    /**
     * The subclass implements this and decides which dirty bits a new value marks.
     */
    public abstract void setIsTopReportShow(@Nullable java.lang.Boolean isTopReportShow);

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener listener);

    public abstract void setViewModel(@Nullable com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel viewModel);

    @Nullable
    public java.lang.Boolean getIsTopReportShow() {
        return mIsTopReportShow;
    }

    @Nullable
    public com.obvavex.ui.newmain.activity.search.fragment.SearchResultListListener getListener() {
        return mListener;
    }

    @Nullable
    public com.obvavex.ui.newmain.activity.search.fragment.SearchResultListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the attach decision to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_search_result_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach; the caller must add the returned root to a hierarchy itself.
        return androidx.databinding.ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_search_result_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSearchResultListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSearchResultListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view under the fragment_search_result_list layout id and casts the
        // result to this type.
        return (FragmentSearchResultListBinding)bind(bindingComponent, view, com.obvavex.R.layout.fragment_search_result_list);
    }
}
