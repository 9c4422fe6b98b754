/*
 * Abstract binding for the in_text_text_horizontal layout, exposing two text views and two
 * bindable variables: a Company as data and a MovieInfoDetailActivityListener as listener. The
 * generated subclass implements the setters and uses both values when it binds and when it handles
 * clicks. The inflate overloads without a component pass the DataBindingUtil default component to
 * the deprecated overloads that take one explicitly. bind wraps an existing view from the same
 * layout.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class InTextTextHorizontalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.obvavex.bean.Company mData;
    /**
     * Held so that a click handler in the subclass can reach it; a null value is allowed.
     */
    @Bindable
    protected com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener mListener;
    /**
     * Public final view fields are set once in the constructor from the views the subclass mapped,
     * so callers can use them directly.
     */
    @NonNull
    public final android.widget.TextView labelReportType;
    @NonNull
    public final android.widget.TextView reportType;

    /**
     * The subclass passes in views it has already cast from its mapped array, in the order label
     * first and value second.
     */
    protected InTextTextHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView labelReportType
        , android.widget.TextView reportType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelReportType = labelReportType;
        this.reportType = reportType;
    }

    /**
     * Returns the last Company set, or null if none has been set.
     */
    public com.obvavex.bean.Company getData() {
        return mData;
    }

    public com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener getListener() {
        return mListener;
    }

    public abstract void setData(@Nullable com.obvavex.bean.Company data);

    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.other.MovieInfoDetailActivityListener listener);

    @NonNull
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works only when inflating in_text_text_horizontal produces this binding type.
        return (InTextTextHorizontalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_text_text_horizontal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTextTextHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (InTextTextHorizontalBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_text_text_horizontal, null, false, bindingComponent);
    }
    @NonNull
    public static InTextTextHorizontalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTextTextHorizontalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from in_text_text_horizontal.
        return (InTextTextHorizontalBinding)bind(bindingComponent, view, R.layout.in_text_text_horizontal);
    }

}
