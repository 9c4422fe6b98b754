/*
 * Abstract binding for the in_text_view_btn layout, exposing a text view and a bold text view and
 * carrying one bindable String name. The generated subclass implements setName. The inflate
 * overloads without a component pass the DataBindingUtil default component to the deprecated
 * overloads, which inflate R.layout.in_text_view_btn through inflateInternal. bind wraps a view
 * that is already inflated from that layout.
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

public abstract class InTextViewBtnBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mName;
    /**
     * Public final view fields are assigned once in the constructor from views the subclass
     * mapped, so callers reach them directly.
     */
    @NonNull
    public final android.widget.TextView editComment;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView publish;

    /**
     * The subclass passes in the two views in this order, after casting them from its mapped
     * array.
     */
    protected InTextViewBtnBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView editComment
        , com.obvavex.view.MediumBoldTextView publish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editComment = editComment;
        this.publish = publish;
    }

    /**
     * Returns the last name set, or null if none has been set.
     */
    public String getName() {
        return mName;
    }

    /**
     * The subclass is responsible for storing the value and marking its binding dirty.
     */
    public abstract void setName(@Nullable String name);

    @NonNull
    public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast works only when inflating in_text_view_btn produces this binding type.
        return (InTextViewBtnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_text_view_btn, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTextViewBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return (InTextViewBtnBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.in_text_view_btn, null, false, bindingComponent);
    }
    @NonNull
    public static InTextViewBtnBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InTextViewBtnBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses an existing view instead of inflating a new one.
        return (InTextViewBtnBinding)bind(bindingComponent, view, R.layout.in_text_view_btn);
    }

}
