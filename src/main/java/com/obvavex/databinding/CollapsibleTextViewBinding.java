/*
 * Gives typed access to the single TextView of the collapsible_text_view layout, and static ways
 * to inflate that layout or bind an already inflated view to it. It declares no bindable
 * variables.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class CollapsibleTextViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView collapsibleTextView;

    protected CollapsibleTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView collapsibleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The reference is final and is set once from the view the concrete binding passes in.
        this.collapsibleTextView = collapsibleTextView;
    }

    @NonNull
    public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Every inflate overload ends in this method or the four-argument one; both go through
        // inflateInternal with this layout id and cast the result to this type.
        return (CollapsibleTextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collapsible_text_view, null, false, component);
    }

    @NonNull
    public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollapsibleTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CollapsibleTextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.collapsible_text_view, root, attachToRoot, component);
    }

    @NonNull
    public static CollapsibleTextViewBinding bind(@NonNull View view) {
        // Binds an existing view tree using the default component; the deprecated overload does
        // the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CollapsibleTextViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (CollapsibleTextViewBinding)bind(component, view, R.layout.collapsible_text_view);
    }
}
