/*
 * Declares the binding for fragment_recommend_search_list. It exposes the list view and holds a
 * bindable LiveData of ProjectItem lists, and leaves setData to the concrete subclass. Every
 * inflate and bind overload ends in inflateInternal or the base bind with this layout id, and the
 * shorter forms fill in DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentRecommendSearchListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.obvavex.view.RecyclerViewAtViewPager2 list;
    /**
     * Stored by the subclass's setData and returned unchanged by getData, so it is null until a
     * value is set.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>> mData;

    protected FragmentRecommendSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.obvavex.view.RecyclerViewAtViewPager2 list) {
            // _localFieldCount tells the base class how many observable fields this layout can
            // register.
            super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
    }

    public abstract void setData(@Nullable androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>> data);

    @Nullable
    public androidx.lifecycle.LiveData<java.util.List<com.obvavex.ui.newmain.activity.search.bean.ProjectItem>> getData() {
        return mData;
    }

    @NonNull
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the four-argument overload is the one that
        // actually inflates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentRecommendSearchListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_recommend_search_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the root view gets no layout params from a
        // parent.
        return androidx.databinding.ViewDataBinding.<FragmentRecommendSearchListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_recommend_search_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentRecommendSearchListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRecommendSearchListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view, looking it up under the
        // fragment_recommend_search_list layout id.
        return (FragmentRecommendSearchListBinding)bind(bindingComponent, view, com.obvavex.R.layout.fragment_recommend_search_list);
    }
}
