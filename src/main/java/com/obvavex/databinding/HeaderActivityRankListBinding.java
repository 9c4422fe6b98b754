/*
 * Declares the binding for the header_activity_rank_list layout: public final references to its
 * seven views, set once through the constructor, and a bindable nullable Boolean mIsFollow whose
 * setter a subclass supplies. The static inflate and bind methods either inflate the layout or
 * wrap an existing view. The short overloads forward to the long ones with DataBindingUtil's
 * default component.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderActivityRankListBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.view.MediumBoldTextView btnWatch;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar;
    @NonNull
    public final android.widget.FrameLayout logo;
    @NonNull
    public final android.widget.TextView numFollow;
    @NonNull
    public final android.widget.TextView numHot;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;
    @NonNull
    public final android.widget.TextView tvDesc;
    /**
     * Null means not yet set. getIsFollow returns it as stored, so callers must handle null rather
     * than assume false.
     */
    @Bindable
    protected java.lang.Boolean mIsFollow;

    protected HeaderActivityRankListBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.obvavex.view.MediumBoldTextView btnWatch
        , androidx.constraintlayout.utils.widget.ImageFilterView ivAvatar
        , android.widget.FrameLayout logo
        , android.widget.TextView numFollow
        , android.widget.TextView numHot
        , com.obvavex.view.MediumBoldTextView title
        , android.widget.TextView tvDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.ivAvatar = ivAvatar;
        this.logo = logo;
        this.numFollow = numFollow;
        this.numHot = numHot;
        this.title = title;
        this.tvDesc = tvDesc;
    }
    /**
     * The implementation stores the value, marks it dirty and schedules a rebind that updates the
     * watch button's text and background.
     */
    public abstract void setIsFollow(@Nullable java.lang.Boolean IsFollow);
    @Nullable
    public java.lang.Boolean getIsFollow() {
        return mIsFollow;
    }
    @NonNull
    public static HeaderActivityRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderActivityRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated view;
        // inflateInternal returns the binding for header_activity_rank_list.
        return ViewDataBinding.<HeaderActivityRankListBinding>inflateInternal(inflater, com.obvavex.R.layout.header_activity_rank_list, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderActivityRankListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderActivityRankListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add getRoot() to a parent
        // itself.
        return ViewDataBinding.<HeaderActivityRankListBinding>inflateInternal(inflater, com.obvavex.R.layout.header_activity_rank_list, null, false, component);
    }
    public static HeaderActivityRankListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderActivityRankListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from header_activity_rank_list; bind looks up or
        // creates the binding for that layout.
        return (HeaderActivityRankListBinding)bind(component, view, com.obvavex.R.layout.header_activity_rank_list);
    }
}
