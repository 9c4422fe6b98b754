/*
 * Binding for the dialog_create_block layout with no variables: it only holds typed references to
 * six views (a divider, the block-name edit field, a close icon and three text views) for callers
 * to use directly. The static inflate and bind overloads without a component pass the data-binding
 * default component to the overloads that take one. Those call the library's inflateInternal or
 * bind with this layout's resource id and cast the result. Because nothing is bound, callers read
 * and write these views themselves, for example the edit field's text.
 */
package com.obvavex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCreateBlockBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final View divideLine;
    @NonNull
    public final android.widget.EditText editBlockName;
    @NonNull
    public final android.widget.ImageView icClose;
    @NonNull
    public final android.widget.TextView textBlockName;
    @NonNull
    public final android.widget.TextView textCatalogueSelect;
    @NonNull
    public final android.widget.TextView textNewBlock;

    /**
     * Receives views that the concrete binding has already found in the inflated tree, in this
     * parameter order.
     */
    protected DialogCreateBlockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divideLine
        , android.widget.EditText editBlockName
        , android.widget.ImageView icClose
        , android.widget.TextView textBlockName
        , android.widget.TextView textCatalogueSelect
        , android.widget.TextView textNewBlock
        ) {
        // The library base is set up first. The view fields are final and must each be assigned
        // exactly once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.divideLine = divideLine;
        this.editBlockName = editBlockName;
        this.icClose = icClose;
        this.textBlockName = textBlockName;
        this.textCatalogueSelect = textCatalogueSelect;
        this.textNewBlock = textNewBlock;
    }

    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root. root only supplies layout parameters unless attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes the layout id so the library creates the binding class registered for this
        // layout.
        return (DialogCreateBlockBinding)androidx.databinding.ViewDataBinding.<DialogCreateBlockBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_create_block, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreateBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must place the returned root view.
        return (DialogCreateBlockBinding)androidx.databinding.ViewDataBinding.<DialogCreateBlockBinding>inflateInternal(inflater, com.obvavex.R.layout.dialog_create_block, null, false, component);
    }
    @NonNull
    public static DialogCreateBlockBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCreateBlockBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for this layout id against the given view, and the
        // result is cast to this type.
        return (DialogCreateBlockBinding)bind(component, view, com.obvavex.R.layout.dialog_create_block);
    }


}
