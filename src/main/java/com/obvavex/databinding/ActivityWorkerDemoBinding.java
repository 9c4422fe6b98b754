/*
 * Declares the views and variables of the activity_worker_demo layout: five buttons, a progress
 * bar, and two bindable values, an info string and a progress integer, whose setters a subclass
 * implements. All inflate and bind factories resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityWorkerDemoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancelWork;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDownload;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDownloadBook1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDownloadBook2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnDownloadBook3;
    /**
     * Read by the layout's expressions; getInfo hands it back unchanged, so it is null until a
     * value is assigned.
     */
    @Bindable
    protected java.lang.String mInfo;
    /**
     * Boxed, so getProgress may return null and a caller unboxing it must check first.
     */
    @Bindable
    protected java.lang.Integer mProgress;
    @NonNull
    public final android.widget.ProgressBar progressBar3;
    /**
     * All six views are located by the subclass and passed in; the fields are final, so they stay
     * fixed for the binding's lifetime.
     */
    protected ActivityWorkerDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancelWork, androidx.appcompat.widget.AppCompatButton btnDownload
        , androidx.appcompat.widget.AppCompatButton btnDownloadBook1, androidx.appcompat.widget.AppCompatButton btnDownloadBook2
        , androidx.appcompat.widget.AppCompatButton btnDownloadBook3, android.widget.ProgressBar progressBar3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancelWork = btnCancelWork;
        this.btnDownload = btnDownload;
        this.btnDownloadBook1 = btnDownloadBook1;
        this.btnDownloadBook2 = btnDownloadBook2;
        this.btnDownloadBook3 = btnDownloadBook3;
        this.progressBar3 = progressBar3;
    }
    /**
     * Abstract, so storing the value and refreshing the views is left to the concrete binding, as
     * with setProgress below.
     */
    public abstract void setInfo(@Nullable java.lang.String Info);
    @Nullable
    public java.lang.String getInfo() {
        return mInfo;
    }
    public abstract void setProgress(@Nullable java.lang.Integer Progress);
    @Nullable
    public java.lang.Integer getProgress() {
        return mProgress;
    }
    @NonNull
    public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root the inflated view is added to root; otherwise
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_worker_demo, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, ending in an inflate with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkerDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view takes no layout parameters from any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_worker_demo, null, false, component);
    }
    @NonNull
    public static ActivityWorkerDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkerDemoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_worker_demo, the layout
        // id passed to bind.
        return (ActivityWorkerDemoBinding)bind(component, view, R.layout.activity_worker_demo);
    }
}
