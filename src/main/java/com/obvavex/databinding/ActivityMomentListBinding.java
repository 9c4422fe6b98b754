/*
 * Declares the binding for the moment list layout: public fields for the included header binding
 * and the RecyclerView, plus two bindable variables, a back click listener and an
 * EvaluationListViewModel. The getters return whatever value was last stored, which is null until
 * it is set. The setters are abstract, left to the subclass that pushes new values into the views.
 * Static inflate and bind overloads obtain an instance for R.layout.activity_moment_list, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.evaluation.EvaluationListViewModel;

public abstract class ActivityMomentListBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mBackListener;
    @Bindable
    protected EvaluationListViewModel mViewModel;
    @NonNull
    public final com.obvavex.databinding.HeaderActivityMomentListBinding header;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * header is itself a binding for an included layout, not a plain view, so its own views are
     * reached through it.
     */
    protected ActivityMomentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.HeaderActivityMomentListBinding header
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.recyclerView = recyclerView;
    }
    public View.OnClickListener getBackListener() {
        return mBackListener;
    }
    public EvaluationListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Only these setters change the bindable fields from outside; the getters above only read the
     * fields and start no binding work.
     */
    public abstract void setBackListener(View.OnClickListener backListener);
    public abstract void setViewModel(EvaluationListViewModel viewModel);

    @NonNull
    public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the returned root is not added to root, even if root is
        // non-null.
        return (ActivityMomentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_moment_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMomentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, which leaves the caller to add the
        // returned root.
        return (ActivityMomentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_moment_list, null, false, component);
    }
    @NonNull
    public static ActivityMomentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMomentListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated activity_moment_list layout for the cast to
        // hold.
        return (ActivityMomentListBinding)bind(component, view, R.layout.activity_moment_list);
    }

}
