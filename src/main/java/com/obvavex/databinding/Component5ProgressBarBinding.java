/*
 * Declares the binding for the component_5_progress_bar layout: typed fields for its five progress
 * bars and one bindable project-info detail variable. setDetail is abstract, so the concrete
 * binding decides how a new detail reaches the bars, while getDetail returns the last stored value
 * or null. The static inflate and bind methods create the binding for that layout, defaulting the
 * binding component when none is given.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class Component5ProgressBarBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final ProgressBar progressBar5;
    /**
     * Protected, so the concrete binding can assign it in setDetail and read it while binding.
     */
    @Bindable
    protected com.obvavex.data.bean.ProjectInfo mDetail;

    protected Component5ProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
        ProgressBar progressBar4, ProgressBar progressBar5) {
        // Each bar reference is final and set once here from the caller's arguments, so the fields
        // keep pointing at the same views for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
    }

    /**
     * Abstract: the subclass stores the value and decides which bars it updates and when.
     */
    public abstract void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail);

    @Nullable
    public com.obvavex.data.bean.ProjectInfo getDetail() {
        return mDetail;
    }

    @NonNull
    public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Both deprecated inflate forms call inflateInternal with this layout id and cast the
        // result to this type.
        return (Component5ProgressBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_5_progress_bar, null, false, component);
    }

    @NonNull
    public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Component5ProgressBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Component5ProgressBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_5_progress_bar, root, attachToRoot, component);
    }

    @NonNull
    public static Component5ProgressBarBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component; the deprecated overload does
        // the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Component5ProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (Component5ProgressBarBinding)bind(component, view, R.layout.component_5_progress_bar);
    }
}
