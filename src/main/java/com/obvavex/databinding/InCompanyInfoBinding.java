/*
 * Declares the typed holder for the company-info layout, keeping the bindable detail and listener
 * fields that its implementation reads. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.in_company_info and casts the result to
 * this type. The overloads without a component fill in DataBindingUtil.getDefaultComponent and
 * delegate to the deprecated ones that take an explicit component.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.data.bean.ProjectInfo;
import com.obvavex.ui.newmain.activity.detail.game.GameBlendFragmentListener;

public abstract class InCompanyInfoBinding extends ViewDataBinding {
    @Bindable
    protected GameBlendFragmentListener mListener;
    @Bindable
    protected ProjectInfo mDetail;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * InCompanyInfoBindingImpl passes 0.
     */
    protected InCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDetail(@Nullable ProjectInfo detail);
    public abstract void setListener(@Nullable GameBlendFragmentListener listener);
    @Nullable
    public GameBlendFragmentListener getListener() {
        return mListener;
    }
    @Nullable
    public ProjectInfo getDetail() {
        return mDetail;
    }
    @NonNull
    public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InCompanyInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.in_company_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated view is returned detached.
        return (InCompanyInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obvavex.R.layout.in_company_info, null, false, bindingComponent);
    }
    @NonNull
    public static InCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InCompanyInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, rather than inflating a new one.
        return (InCompanyInfoBinding)bind(bindingComponent, view, com.obvavex.R.layout.in_company_info);
    }
}
