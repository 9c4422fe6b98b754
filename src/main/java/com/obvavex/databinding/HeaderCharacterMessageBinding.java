/*
 * Declares the binding for the header_character_message layout. It holds public final references
 * to a watch button, a logo card and two text views, plus three bindable nullable variables: a
 * ProjectInfo detail, a DetailLeaveMsgFragmentListener and a Boolean reviewed flag. Each variable
 * has an abstract setter for a subclass to implement and a getter that returns the stored field
 * unchanged. The static inflate and bind methods create the binding from the layout or from an
 * existing view, and the short overloads forward to DataBindingUtil's default component.
 */
package com.obvavex.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderCharacterMessageBinding extends ViewDataBinding {
    @NonNull
    public final com.obvavex.view.MediumBoldTextView btnWatch;
    @NonNull
    public final androidx.cardview.widget.CardView logo;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView tvInfo;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView tvName;
    /**
     * All three variables start null, and each getter returns null until its setter has been
     * called.
     */
    @Bindable
    protected com.obvavex.data.bean.ProjectInfo mDetail;
    @Bindable
    protected com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener mListener;
    @Bindable
    protected java.lang.Boolean mIsReviewed;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the four views are stored as given, so
     * they must already be resolved from the inflated layout.
     */
    protected HeaderCharacterMessageBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.obvavex.view.MediumBoldTextView btnWatch
        , androidx.cardview.widget.CardView logo
        , com.obvavex.view.MediumBoldTextView tvInfo
        , com.obvavex.view.MediumBoldTextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWatch = btnWatch;
        this.logo = logo;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }
    public abstract void setDetail(@Nullable com.obvavex.data.bean.ProjectInfo Detail);
    @Nullable
    public com.obvavex.data.bean.ProjectInfo getDetail() {
        return mDetail;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener Listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.detail.fragment.DetailLeaveMsgFragmentListener getListener() {
        return mListener;
    }
    public abstract void setIsReviewed(@Nullable java.lang.Boolean IsReviewed);
    @Nullable
    public java.lang.Boolean getIsReviewed() {
        return mIsReviewed;
    }
    @NonNull
    public static HeaderCharacterMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderCharacterMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params and, when attachToRoot is true, receives the inflated view.
        return ViewDataBinding.<HeaderCharacterMessageBinding>inflateInternal(inflater, com.obvavex.R.layout.header_character_message, root, attachToRoot, component);
    }
    @NonNull
    public static HeaderCharacterMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderCharacterMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches getRoot() where it is needed.
        return ViewDataBinding.<HeaderCharacterMessageBinding>inflateInternal(inflater, com.obvavex.R.layout.header_character_message, null, false, component);
    }
    public static HeaderCharacterMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderCharacterMessageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast expects a view inflated from header_character_message.
        return (HeaderCharacterMessageBinding)bind(component, view, com.obvavex.R.layout.header_character_message);
    }
}
