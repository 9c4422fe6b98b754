/*
 * Declares the typed binding for the waterfall-flow layout. It holds the list and refresh views
 * plus the bindable listener and view model, and it leaves the two setters to a subclass. Static
 * inflate and bind methods turn the layout, or an existing view, into an instance. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones
 * that take it.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvavex.R;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowFragmentListener;
import com.obvavex.ui.newmain.fragment.waterfall.WaterfallFlowViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because setListener and setViewModel are left to the concrete binding, which also does
 * the dirty-state bookkeeping. The getters only return the protected fields.
 */
public abstract class FragmentWaterfallFlowBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mainList;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @Bindable
    protected WaterfallFlowFragmentListener mListener;
    @Bindable
    protected WaterfallFlowViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected FragmentWaterfallFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RecyclerView mainList, SmartRefreshLayout smartRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainList = mainList;
        this.smartRefreshLayout = smartRefreshLayout;
    }

    public abstract void setListener(@Nullable WaterfallFlowFragmentListener listener);

    @Nullable
    public WaterfallFlowViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WaterfallFlowViewModel viewModel);

    @Nullable
    public WaterfallFlowFragmentListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_waterfall_flow. attachToRoot decides whether the new view is
        // added to root or root only supplies layout parameters.
        return ViewDataBinding.<FragmentWaterfallFlowBinding>inflateInternal(inflater, R.layout.fragment_waterfall_flow, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWaterfallFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent: root is null and attachToRoot is false.
        return ViewDataBinding.<FragmentWaterfallFlowBinding>inflateInternal(inflater, R.layout.fragment_waterfall_flow, null, false, component);
    }

    @NonNull
    public static FragmentWaterfallFlowBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWaterfallFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view by this layout id and casts
        // the result to this type.
        return (FragmentWaterfallFlowBinding) bind(component, view, R.layout.fragment_waterfall_flow);
    }
}
