/*
 * Declares the views and bindable variables of the gift-report layout, plus the static factories
 * that inflate it or bind an existing view. Subclasses supply the setters that write mImages,
 * mTitle and mListener and schedule a rebind. Every inflate and bind path resolves to
 * R.layout.activity_new_gift_report, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.obvavex.databinding;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;
import com.obvavex.ui.newmain.activity.report.ReportActivityListener;
import com.obvavex.view.MediumBoldTextView;

import java.util.List;

public abstract class ActivityNewGiftReportBinding extends ViewDataBinding {
    @NonNull
    public final ActionBarBackTextIconBinding actionBar;
    @NonNull
    public final TextView btnReport2;
    @NonNull
    public final ComponentUploadImagesBinding componentUploadImages;
    @NonNull
    public final EditText inputEditText;
    @NonNull
    public final MediumBoldTextView uploadTitle;
    /**
     * Backing fields for the three bindable variables; the getters return them directly, and only
     * the abstract setters, in a subclass, write them and schedule a rebind.
     */
    @Bindable
    protected List<Uri> mImages;
    @Bindable
    protected String mTitle;
    @Bindable
    protected ReportActivityListener mListener;

    /**
     * _localFieldCount is how many observed fields the subclass tracks; the view arguments come
     * from the subclass's array of mapped bindings.
     */
    protected ActivityNewGiftReportBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ActionBarBackTextIconBinding actionBar
            , TextView btnReport2
            , ComponentUploadImagesBinding componentUploadImages
            , EditText inputEditText
            , MediumBoldTextView uploadTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.btnReport2 = btnReport2;
        this.componentUploadImages = componentUploadImages;
        this.inputEditText = inputEditText;
        this.uploadTitle = uploadTitle;
    }

    public abstract void setImages(@Nullable List<Uri> Images);

    @Nullable
    public List<Uri> getImages() {
        return mImages;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setListener(@Nullable ReportActivityListener Listener);

    @Nullable
    public ReportActivityListener getListener() {
        return mListener;
    }

    @NonNull
    public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityNewGiftReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_gift_report, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewGiftReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (ActivityNewGiftReportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_gift_report, null, false, bindingComponent);
    }

    public static ActivityNewGiftReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewGiftReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Does not inflate; it binds a view already inflated from activity_new_gift_report and
        // casts the result to this type.
        return (ActivityNewGiftReportBinding) bind(bindingComponent, view, R.layout.activity_new_gift_report);
    }
}
