/*
 * Abstract binding for the fans list layout, exposing its loading layout and recycler view plus
 * two bindable variables, the view model and the listener, whose setters a subclass supplies. The
 * inflate and bind methods create or attach the binding for R.layout.activity_my_fans_list, using
 * the default binding component unless one is passed.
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
import com.obvavex.comon.view.LoadingLayout;
import com.obvavex.ui.newmain.activity.fans.MyFansListActivityListener;
import com.obvavex.ui.newmain.activity.fans.MyFansListViewModel;

public abstract class ActivityMyFansListBinding extends ViewDataBinding {
    /**
     * Views handed in by the subclass constructor and fixed from then on.
     */
    @NonNull
    public final LoadingLayout loadingLayout;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stored by the subclass setters; they are null until set, and the getters return them as
     * stored.
     */
    @Bindable
    protected MyFansListViewModel mViewModel;
    @Bindable
    protected MyFansListActivityListener mListener;

    protected ActivityMyFansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingLayout loadingLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable MyFansListViewModel ViewModel);

    @Nullable
    public MyFansListViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable MyFansListActivityListener Listener);

    @Nullable
    public MyFansListActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class.
        return ViewDataBinding.<ActivityMyFansListBinding>inflateInternal(inflater, R.layout.activity_my_fans_list, parent, attachToParent, component);
    }

    @NonNull
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyFansListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent null and attach false, so the caller places the returned root.
        return ViewDataBinding.<ActivityMyFansListBinding>inflateInternal(inflater, R.layout.activity_my_fans_list, null, false, component);
    }

    @NonNull
    public static ActivityMyFansListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyFansListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to match.
        return (ActivityMyFansListBinding)bind(component, view, R.layout.activity_my_fans_list);
    }
}
