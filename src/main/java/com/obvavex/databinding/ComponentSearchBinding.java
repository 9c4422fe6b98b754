/*
 * Declares the typed view fields and the bindable variables for the component_search layout,
 * leaving the setters abstract for the implementing binding. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.component_search. The overloads
 * without a component fall back to DataBindingUtil.getDefaultComponent(). The getters return the
 * stored fields directly, so they reflect the last setter call even before the views are rebound.
 */
package com.obvavex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvavex.R;

public abstract class ComponentSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout btnBack;
    @NonNull
    public final android.widget.ImageView buttonBack;
    @NonNull
    public final android.widget.ImageView deleteAll;
    @NonNull
    public final android.widget.ImageView icSearch;
    @NonNull
    public final android.widget.EditText inputText;
    @NonNull
    public final android.widget.LinearLayout searchContainer;
    @NonNull
    public final android.widget.RelativeLayout searchContainerInput;
    @Bindable
    protected java.lang.Boolean mIsInput;
    @Bindable
    protected com.obvavex.ui.newmain.activity.search.SearchActivityListener mListener;
    @Bindable
    protected java.lang.Boolean mIsShowAllDelete;
    @Bindable
    protected java.lang.String mSearchHint;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
     * in the views already cast from its own bindings array.
     */
    protected ComponentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout btnBack, android.widget.ImageView buttonBack, android.widget.ImageView deleteAll, android.widget.ImageView icSearch, android.widget.EditText inputText, android.widget.LinearLayout searchContainer, android.widget.RelativeLayout searchContainerInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.buttonBack = buttonBack;
        this.deleteAll = deleteAll;
        this.icSearch = icSearch;
        this.inputText = inputText;
        this.searchContainer = searchContainer;
        this.searchContainerInput = searchContainerInput;
    }
    /**
     * Abstract so the implementation decides whether setting the value marks views dirty and
     * requests a rebind.
     */
    public abstract void setIsInput(@Nullable java.lang.Boolean isInput);
    @Nullable
    public java.lang.Boolean getIsInput() {
        return mIsInput;
    }
    public abstract void setListener(@Nullable com.obvavex.ui.newmain.activity.search.SearchActivityListener listener);
    @Nullable
    public com.obvavex.ui.newmain.activity.search.SearchActivityListener getListener() {
        return mListener;
    }
    public abstract void setIsShowAllDelete(@Nullable java.lang.Boolean isShowAllDelete);
    @Nullable
    public java.lang.Boolean getIsShowAllDelete() {
        return mIsShowAllDelete;
    }
    public abstract void setSearchHint(@Nullable java.lang.String searchHint);
    @Nullable
    public java.lang.String getSearchHint() {
        return mSearchHint;
    }
    @NonNull
    public static ComponentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument becomes the binding component handed to the created binding.
        return androidx.databinding.ViewDataBinding.<ComponentSearchBinding>inflateInternal(inflater, R.layout.component_search, root, attachToRoot, component);
    }
    @NonNull
    public static ComponentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ComponentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is not attached to any parent.
        return androidx.databinding.ViewDataBinding.<ComponentSearchBinding>inflateInternal(inflater, R.layout.component_search, null, false, component);
    }
    public static ComponentSearchBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ComponentSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from component_search.
        return (ComponentSearchBinding)bind(component, view, R.layout.component_search);
    }
}
