/*
 * Declares the binding for an item_report_appeal row, which has no bindable variables and no
 * setters. It exposes seven nested ComponentTextTextHorizontalBinding fields plus two divider
 * views, a red line, an image list, an arrow icon and a title. Every field is public and final, so
 * values are put onto the nested bindings and views through these references. The static inflate
 * and bind factories create or attach a binding for R.layout.item_report_appeal with the default
 * or a given component.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.R;

public abstract class ItemReportAppealBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each component field is a nested binding of its own layout; its views are reached through it
     * rather than through this class.
     */
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentAppealResult;
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentAppealStatus;
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentApprovalStatus;
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentProcessingResult;
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentReportContent;
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentReportTime;
    @NonNull
    public final com.obvavex.databinding.ComponentTextTextHorizontalBinding componentReportType;
    /**
     * Plain views with no data bound in this class; only their reference is kept.
     */
    @NonNull
    public final android.view.View divideLine;
    @NonNull
    public final android.view.View divideLine2;
    /**
     * images is a UiRecyclerView; its adapter and items are not set by this binding.
     */
    @NonNull
    public final com.obvavex.view.UiRecyclerView images;
    @NonNull
    public final android.widget.ImageView ivArrowDown;
    @NonNull
    public final android.view.View redLine;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;
    /**
     * With no bindable fields, the constructor only stores the passed views and nested bindings
     * and hands _localFieldCount to the base class.
     */
    protected ItemReportAppealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentAppealResult
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentAppealStatus
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentApprovalStatus
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentProcessingResult
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentReportContent
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentReportTime
        , com.obvavex.databinding.ComponentTextTextHorizontalBinding componentReportType
        , android.view.View divideLine
        , android.view.View divideLine2
        , com.obvavex.view.UiRecyclerView images
        , android.widget.ImageView ivArrowDown
        , android.view.View redLine
        , com.obvavex.view.MediumBoldTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.componentAppealResult = componentAppealResult;
        this.componentAppealStatus = componentAppealStatus;
        this.componentApprovalStatus = componentApprovalStatus;
        this.componentProcessingResult = componentProcessingResult;
        this.componentReportContent = componentReportContent;
        this.componentReportTime = componentReportTime;
        this.componentReportType = componentReportType;
        this.divideLine = divideLine;
        this.divideLine2 = divideLine2;
        this.images = images;
        this.ivArrowDown = ivArrowDown;
        this.redLine = redLine;
        this.title = title;
    }
    @NonNull
    public static ItemReportAppealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportAppealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_report_appeal and returns the binding created for
        // it, typed by the generic argument.
        return androidx.databinding.ViewDataBinding.<ItemReportAppealBinding>inflateInternal(inflater, R.layout.item_report_appeal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemReportAppealBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemReportAppealBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemReportAppealBinding>inflateInternal(inflater, R.layout.item_report_appeal, null, false, component);
    }
    /**
     * Returns the binding for a view already inflated from item_report_appeal, using the default
     * component.
     */
    public static ItemReportAppealBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportAppealBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind result is untyped and is cast here.
        return (ItemReportAppealBinding)bind(component, view, R.layout.item_report_appeal);
    }
}
