/*
 * Abstract binding for the dialog_confirm_cancel layout. It exposes the layout's cancel, confirm,
 * content and title views as final fields, holds the bindable listener, and offers static inflate
 * and bind entry points. Each overload without a component argument passes the data-binding
 * default component to the matching overload that takes one. That overload calls the library's
 * inflateInternal or bind with this layout's resource id and casts the result to this type. A
 * subclass supplies setListener, which must store the value in mListener for getListener to return
 * it.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obvavex.ui.dialog.ConfirmCancelDialogListener;

public abstract class DialogConfirmCancelBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final com.obvavex.view.MediumBoldTextView cancel;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView confirm;
    @NonNull
    public final android.widget.TextView content;
    @NonNull
    public final com.obvavex.view.MediumBoldTextView title;
    // variables
    @Bindable
    protected ConfirmCancelDialogListener mListener;

    /**
     * The subclass finds these views in the inflated tree and passes them in. _localFieldCount is
     * the number of observable fields it tracks.
     */
    protected DialogConfirmCancelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.obvavex.view.MediumBoldTextView cancel
        , com.obvavex.view.MediumBoldTextView confirm
        , android.widget.TextView content
        , com.obvavex.view.MediumBoldTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.content = content;
        this.title = title;
    }

    /**
     * DialogConfirmCancelBindingImpl stores the listener, marks it dirty and requests a rebind. A
     * null listener removes the click handlers on the next rebind.
     */
    public abstract void setListener(@Nullable com.obvavex.ui.dialog.ConfirmCancelDialogListener Listener);
    @Nullable
    public com.obvavex.ui.dialog.ConfirmCancelDialogListener getListener() {
        // Returns whatever was last stored, which is null before any listener is set.
        return mListener;
    }

    @NonNull
    public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates this layout under root. If attachToRoot is false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogConfirmCancelBinding)androidx.databinding.ViewDataBinding.<DialogConfirmCancelBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_confirm_cancel, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (DialogConfirmCancelBinding)androidx.databinding.ViewDataBinding.<DialogConfirmCancelBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_confirm_cancel, null, false, bindingComponent);
    }
    @NonNull
    public static DialogConfirmCancelBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmCancelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogConfirmCancelBinding)bind(bindingComponent, view, com.obvavex.R.layout.dialog_confirm_cancel);
    }


}
