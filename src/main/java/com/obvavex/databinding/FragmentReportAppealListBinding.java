/*
 * Declares the binding for fragment_report_appeal_list. It exposes only the LoadingLayout and has
 * no bindable variables. Every inflate and bind overload resolves against
 * fragment_report_appeal_list, and the shorter ones fill in DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentReportAppealListBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.obvavex.comon.view.LoadingLayout loadingLayout;

    protected FragmentReportAppealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.obvavex.comon.view.LoadingLayout loadingLayout) {
            // _localFieldCount is passed through to the base class, which sizes its observed-field
            // tracking from it.
            super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
    }

    @NonNull
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and leaves the attach decision to the caller.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<FragmentReportAppealListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_report_appeal_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportAppealListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attach, the returned root has no parent layout params.
        return androidx.databinding.ViewDataBinding.<FragmentReportAppealListBinding>inflateInternal(inflater, com.obvavex.R.layout.fragment_report_appeal_list, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentReportAppealListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReportAppealListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view under this layout id; the cast relies on the view coming from
        // fragment_report_appeal_list.
        return (FragmentReportAppealListBinding)bind(bindingComponent, view, com.obvavex.R.layout.fragment_report_appeal_list);
    }
}
