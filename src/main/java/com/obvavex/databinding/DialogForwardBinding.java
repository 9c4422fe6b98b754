/*
 * Abstract binding for the dialog_forward layout. It exposes one text view and holds a bindable
 * listener. A subclass implements setListener, which has to store the value in mListener so that
 * getListener returns it. The static inflate and bind overloads without a component argument pass
 * the data-binding default component to the overloads that take one. Those call inflateInternal or
 * bind with this layout's resource id and cast the result.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.obvavex.ui.dialog.ForwardDialogListener;

public abstract class DialogForwardBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView textView;
    // variables
    @Bindable
    protected ForwardDialogListener mListener;

    /**
     * The subclass passes in the view it found in the inflated tree.
     */
    protected DialogForwardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * Subclasses store the listener and schedule the bindings that use it.
     */
    public abstract void setListener(@Nullable com.obvavex.ui.dialog.ForwardDialogListener Listener);
    @Nullable
    public com.obvavex.ui.dialog.ForwardDialogListener getListener() {
        // Null until a listener has been set.
        return mListener;
    }

    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root. root is used only for layout parameters unless attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogForwardBinding)androidx.databinding.ViewDataBinding.<DialogForwardBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_forward, root, attachToRoot, component);
    }
    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the root view itself.
        return (DialogForwardBinding)androidx.databinding.ViewDataBinding.<DialogForwardBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_forward, null, false, component);
    }
    @NonNull
    public static DialogForwardBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating another.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogForwardBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogForwardBinding)bind(component, view, com.obvavex.R.layout.dialog_forward);
    }


}
